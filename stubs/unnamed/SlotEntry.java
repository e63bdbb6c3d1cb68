/* Stand-in for a keyed slot with its composable content (outside code). */
package unnamed;

public class SlotEntry {
    public final Object key;
    public final Content content;

    public SlotEntry(Object key, Content content) {
        this.key = key;
        this.content = content;
    }
}
