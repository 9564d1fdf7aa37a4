package javax.tv.xlet;

/**
 * Stand-in for the Blu-ray player's exception an Xlet throws when it refuses a life cycle change.
 */
public class XletStateChangeException extends Exception {
	public XletStateChangeException() {
		super();
	}

	public XletStateChangeException(String message) {
		super(message);
	}
}
