/* Stand-in for a keyed entry (outside code). */
package unnamed;

public class Entry {
    public Object key;
}
