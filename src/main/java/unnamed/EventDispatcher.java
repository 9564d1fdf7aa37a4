/*
 * Routes events by reflection to a public controller method named from the sender's id and the
 * event name, taking two Object arguments.
 */
package unnamed;

import java.lang.reflect.Method;

public class EventDispatcher {
	protected EventController controller;

	public void sendEvent(EventSource source, Object data, String eventName) {
		// The sender is also passed as the handler's first argument.
		sendEvent(source, source, data, eventName);
	}

	// Invokes the controller's "<sourceId>_<eventName>(Object, Object)" handler if present
	public void sendEvent(EventSource sender, Object source, Object data, String eventName) {
		// With no controller the event is dropped.
		if (controller != null) {
			try {
				Object[] params = new Object[] {source, data};
				Class clazz = controller.getClass();

				Class[] pTypes = new Class[2];
				pTypes[0] = Object.class;
				pTypes[1] = Object.class;

				// For sender id "app" and event "click" this looks up public app_click(Object,
				// Object); a missing handler is ignored without logging.
				Method method = clazz.getMethod(sender.getId() + "_" + eventName, pTypes);
				method.invoke(controller, params);
			}
			catch (NoSuchMethodException e) {}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void setController(EventController controller) {
		this.controller = controller;
	}

	public EventController getController() {
		return controller;
	}
}
