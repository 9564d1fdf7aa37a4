/*
 * Wraps a Hashtable of key-value pairs; getEntries returns the live table, so changes made through
 * it affect this store directly.
 */
package unnamed;

import java.util.Hashtable;

public class PropertyStore
{
    private Hashtable entries;

    public PropertyStore()
    {
        entries = new Hashtable();
    }

    public void put(Object key, Object value)
    {
        entries.put(key, value);
    }

    public Hashtable getEntries()
    {
        return entries;
    }
}
