package unnamed;

/**
 * Marker for objects that receive events through EventDispatcher: menu handlers and the application.
 */
public interface EventController {
}
