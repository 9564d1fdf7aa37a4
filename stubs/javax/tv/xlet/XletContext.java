package javax.tv.xlet;

/**
 * Stand-in for the Blu-ray player's Xlet context: the handle the player gives an application. The application only
 * passes it around, so it has no members here.
 */
public interface XletContext {
}
