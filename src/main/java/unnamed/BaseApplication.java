/*
 * Base application that is its own event controller, with id "app".
 */
package unnamed;

public abstract class BaseApplication extends EventDispatcher implements EventController, EventSource {
	public BaseApplication() {
		controller = this;
	}

	public String getId() {
		return "app";
	}
}
