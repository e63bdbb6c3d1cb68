/* Stand-in for kotlinx.collections.immutable's ImmutableList SubList (outside code): a read-only view of a range of a persistent list, no copy. */
package unnamed;

public final class SubListView extends kotlin.collections.AbstractList {
    private final ImmutableList source;
    private final int fromIndex;
    private final int size;

    public SubListView(ImmutableList source, int fromIndex, int toIndex) {
        // A fromIndex above toIndex throws IndexOutOfBoundsException here, while the library
        // throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }
}
