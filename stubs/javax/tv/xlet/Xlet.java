package javax.tv.xlet;

/**
 * Stand-in for the Blu-ray player's Xlet interface: the life cycle the player drives an application through.
 */
public interface Xlet {
	void initXlet(XletContext ctx) throws XletStateChangeException;

	void startXlet() throws XletStateChangeException;

	void pauseXlet();

	void destroyXlet(boolean unconditional) throws XletStateChangeException;
}
