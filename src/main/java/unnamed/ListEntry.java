package unnamed;

/** One entry of a selectable list: the key and value handed to the click callback (RuleModeItem is one). */
public class ListEntry {
    public final Object key;
    public final Object value;

    public ListEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
