package unnamed;

/**
 * A mark of a playable feature: its type ("entry-mark" = a chapter) and its presentation time in
 * seconds.
 */
public class ChapterMark {
    public String type;
    /**
     * A float, so a mark can fall between whole seconds.
     */
    public float time_seconds;

    public ChapterMark(String type, float timeSeconds) {
        this.type = type;
        this.time_seconds = timeSeconds;
    }
}
