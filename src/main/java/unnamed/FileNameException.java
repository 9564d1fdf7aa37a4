package unnamed;

/**
 * A file name the storage does not accept (unchecked).
 */
public class FileNameException extends RuntimeException {
	/**
	 * Unchecked, so callers need not declare or catch it.
	 */
	public FileNameException(String message) {
		super(message);
	}
}
