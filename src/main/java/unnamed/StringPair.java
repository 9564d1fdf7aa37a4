/*
 * Plain mutable holder for two strings, label and key, set by the constructor and open to change
 * afterwards.
 */
package unnamed;

public class StringPair {
    public StringPair(String label, String key){
        this.label = label;
        this.key = key;
    }

    public String label;
    public String key;
}
