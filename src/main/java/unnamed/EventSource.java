package unnamed;

/**
 * Something that sends events; its id picks the "<id>_<event>" handler method of the controller.
 */
public interface EventSource {
	/**
	 * Must match the handler method's prefix; a different id reaches another handler or none.
	 */
	String getId();
}
