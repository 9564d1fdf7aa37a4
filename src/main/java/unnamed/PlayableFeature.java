package unnamed;

import java.util.Enumeration;
import java.util.Hashtable;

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
    /** Stream type ("audio", "subtitle") to a table of stream key ("eng", "nld_DUM", "eng_ADES") to number. */
    private Hashtable streams = new Hashtable();

    public PlayableFeature(String name, int playlist, float duration, float startOffset, ChapterMark[] marks) {
        this.name = name;
        this.playlist = playlist;
        this.duration = duration;
        this.startOffset = startOffset;
        // The marks array is kept as passed, not copied.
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

    void addStream(String type, int number, String key) {
        Hashtable table = (Hashtable) streams.get(type);
        if (table == null) {
            table = new Hashtable();
            streams.put(type, table);
        }
        // The same type and key added again: the later number replaces the earlier.
        table.put(key, new Integer(number));
    }

    /**
     * Number of the stream of that type that a menu button id names, or -1 if none. An id is the
     * stream's key, "_", then either a kind in capitals and "_" or the rest of the name:
     * "eng_AudioStream1" names "eng", "eng_ADES_" names "eng_ADES" (not "eng"), "nld_DUM_ADLG_"
     * names "nld_DUM_ADLG"; "none" names none.
     */
    public int getStreamNumber(String type, String buttonId) {
        Hashtable table = (Hashtable) streams.get(type);
        if (table == null || buttonId == null) {
            return -1;
        }
        for (Enumeration keys = table.keys(); keys.hasMoreElements();) {
            String key = (String) keys.nextElement();
            // The key must be followed by "_", so "eng" never matches "english_...".
            if (!buttonId.startsWith(key + "_")) {
                continue;
            }
            String rest = buttonId.substring(key.length() + 1);
            int end = rest.indexOf('_');
            // For key "eng", "eng_ADES_" leaves "ADES_": "ADES" is all capitals, so it is a kind
            // and this key is skipped. "eng_AudioStream1" has no further "_", so it matches. For
            // key "nld_DUM_ADLG", "nld_DUM_ADLG_" leaves "", where end is -1, so it matches.
            if (end <= 0 || !rest.substring(0, end).equals(rest.substring(0, end).toUpperCase())) {
                return ((Integer) table.get(key)).intValue();
            }
        }
        return -1;
    }
}
