/* Stand-in for Compose's ScatterSet of scopes (outside code): elements and metadata arrays; add puts a value in. */
package unnamed;

public class KeyedSet {
    public Object[] elements = new Object[8];
    public long[] metadata = new long[] {0xFF};
    public int size;

    public boolean add(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], value)) {
                return false;
            }
        }
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = value;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        metadata = new long[] {0xFF};
        size = 0;
    }
}
