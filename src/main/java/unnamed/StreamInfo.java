package unnamed;

/**
 * An audio or subtitle stream as a menu button describes it.
 */
public interface StreamInfo {
}
