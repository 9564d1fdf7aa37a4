package unnamed;

import java.io.IOException;

/**
 * A storage device that is not ready or unavailable.
 */
public class DeviceException extends IOException {
	/**
	 * An IOException, so code that catches I/O failures catches this too.
	 */
	public DeviceException(String message) {
		super(message);
	}
}
