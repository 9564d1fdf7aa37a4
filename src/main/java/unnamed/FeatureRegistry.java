/*
 * Reads the disc data lazily: every getter first calls load(), which parses the file once and
 * fills the four static tables that all later calls share. Features are read before lists, because
 * list items are resolved by name to the features already stored. Any failure is logged at level
 * 100, keeps whatever was stored so far and is not retried.
 */
package unnamed;

import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The disc data (ProjectSettings.TITLE_CONFIGURATION_FILENAME on the classpath), read once with
 * the JDK's DOM parser: the playable features by name, the lists of items the states play in turn
 * (warnings, trailers, dub cards, play-all groups), the project's languages and the disc type.
 */
public class FeatureRegistry {
    private static Hashtable features;
    private static Hashtable lists;
    private static Vector languages;
    /**
     * Stays 0 when the file is missing or its type attribute cannot be parsed.
     */
    private static int discType;

    public static PlayableFeature getFeature(String name) {
        load();
        // A null name gives null here; Hashtable.get would throw on a null key.
        return name == null ? null : (PlayableFeature) features.get(name);
    }

    public static PlayableFeature find(String name) {
        return getFeature(name);
    }

    /** True when the disc offers a choice of features, so Play opens a menu instead of playing. */
    public static boolean isAvailable() {
        // Both must hold: the project flag and a feature named FEATURE_2 in the disc data.
        return ProjectSettings.HAS_2_FEATURES && getFeature(ProjectSettings.FEATURE_2) != null;
    }

    /** The features of a list, in order; empty when the disc data has no such list. */
    static Vector getList(String name) {
        load();
        Vector list = (Vector) lists.get(name);
        // The stored Vector itself is returned; a missing list gives a new empty one on each call.
        return list == null ? new Vector() : list;
    }

    static Vector getLanguages() {
        load();
        return languages;
    }

    static int getDiscType() {
        load();
        return discType;
    }

    private static void load() {
        // The tables are created before reading, so a missing or broken file still counts as
        // loaded and later calls see empty or partial data.
        if (features != null) {
            return;
        }
        features = new Hashtable();
        lists = new Hashtable();
        languages = new Vector();
        String file = ProjectSettings.TITLE_CONFIGURATION_FILENAME;
        // The leading slash looks the file up from the classpath root, not from this package.
        InputStream in = FeatureRegistry.class.getResourceAsStream("/" + file);
        if (in == null) {
            Logger.log("disc data " + file + " not found", 100);
            return;
        }
        try {
            Element disc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            // A missing attribute reads as an empty string, which parseInt rejects; the exception
            // ends the whole load.
            discType = Integer.parseInt(disc.getAttribute("type"));
            // getElementsByTagName matches descendants at any depth, in document order.
            NodeList nodes = disc.getElementsByTagName("language");
            for (int i = 0; i < nodes.getLength(); i++) {
                languages.addElement(((Element) nodes.item(i)).getAttribute("code"));
            }
            nodes = disc.getElementsByTagName("feature");
            for (int i = 0; i < nodes.getLength(); i++) {
                Element feature = (Element) nodes.item(i);
                NodeList markNodes = feature.getElementsByTagName("mark");
                ChapterMark[] marks = new ChapterMark[markNodes.getLength()];
                for (int m = 0; m < marks.length; m++) {
                    Element mark = (Element) markNodes.item(m);
                    marks[m] = new ChapterMark(mark.getAttribute("type"), Float.parseFloat(mark.getAttribute("time")));
                }
                String name = feature.getAttribute("name");
                PlayableFeature playable = new PlayableFeature(name, Integer.parseInt(feature.getAttribute("playlist")),
                        Float.parseFloat(feature.getAttribute("duration")),
                        Float.parseFloat(feature.getAttribute("startOffset")), marks);
                NodeList streamNodes = feature.getElementsByTagName("stream");
                for (int n = 0; n < streamNodes.getLength(); n++) {
                    Element stream = (Element) streamNodes.item(n);
                    String kind = stream.getAttribute("kind");
                    // The key is the language plus, when a kind is given, an underscore and the
                    // kind: lang eng with kind ADES gives eng_ADES, and with no kind gives eng.
                    playable.addStream(stream.getAttribute("type"), Integer.parseInt(stream.getAttribute("number")),
                            stream.getAttribute("lang") + (kind.length() == 0 ? "" : "_" + kind));
                }
                // A later feature with the same name replaces the earlier one.
                features.put(name, playable);
            }
            nodes = disc.getElementsByTagName("list");
            for (int i = 0; i < nodes.getLength(); i++) {
                Element list = (Element) nodes.item(i);
                NodeList items = list.getElementsByTagName("item");
                Vector entries = new Vector();
                for (int n = 0; n < items.getLength(); n++) {
                    String name = items.item(n).getTextContent().trim();
                    // getFeature calls load again, which returns at once because features is
                    // already set.
                    PlayableFeature feature = getFeature(name);
                    if (feature == null) {
                        Logger.log("disc data: list " + list.getAttribute("name") + " names unknown feature " + name, 100);
                    } else {
                        entries.addElement(feature);
                    }
                }
                lists.put(list.getAttribute("name"), entries);
            }
        } catch (Exception e) {
            Logger.log("disc data " + file + " unreadable: " + e, 100);
        } finally {
            try {
                // A failure to close is ignored, since the data has already been read.
                in.close();
            } catch (java.io.IOException e) {
            }
        }
    }
}
