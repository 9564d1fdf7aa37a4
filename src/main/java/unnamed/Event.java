/*
 * Immutable event carrying its source, payload and name, each set once.
 */
package unnamed;

public class Event {
	public final EventSource source;
	public final Object data;
	public final String eventName;

	public Event(EventSource source, Object data, String eventName) {
		this.source = source;
		this.data = data;
		this.eventName = eventName;
	}
}
