/* Stand-in for Kotlin's IntProgressionIterator (outside code): the code's short name for it; g is its hasNext, kept as a field as the code reads it. */
package unnamed;

import java.util.NoSuchElementException;

public final class km0 extends em0 {
    private final int last;
    private int next;
    public boolean g;

    public km0(int first, int last) {
        this.next = first;
        this.last = last;
        this.g = first <= last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        if (!g) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            g = false;
        } else {
            next++;
        }
        return value;
    }
}
