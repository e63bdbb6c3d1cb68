/*
 * Immutable pair of an int index and a ValueItem, set once in the constructor.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final ValueItem value;

    public IndexedValue(int index, ValueItem value) {
        this.index = index;
        this.value = value;
    }
}
