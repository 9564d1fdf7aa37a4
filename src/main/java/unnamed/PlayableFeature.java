package unnamed;

/**
 * A playable playlist of the disc, from the disc data: name, playlist number, duration and start
 * offset in seconds, and its marks.
 */
public class PlayableFeature {
    private String name;
    private int playlist;
    private float duration;
    private float startOffset;
    private ChapterMark[] marks;

    public PlayableFeature(String name, int playlist, float duration, float startOffset, ChapterMark[] marks) {
        this.name = name;
        this.playlist = playlist;
        this.duration = duration;
        this.startOffset = startOffset;
        this.marks = marks;
    }

    public String getName() {
        return name;
    }

    public int getPlaylist() {
        return playlist;
    }

    public ChapterMark[] getMarkInfo() {
        return marks;
    }

    public float getStartOffset() {
        return startOffset;
    }

    public float getDuration() {
        return duration;
    }
}
