/*
 * Walks groups of an iu1 table from start up to end, returning a ju1 for each. The table's l value
 * is captured at construction and checked again on each next, and ku1.f is called when it differs.
 * ku1.f is also called at construction when table.k is set.
 */
package unnamed;

import java.util.Iterator;

public final class RangeIterator implements Iterator, jo0 {
    public final iu1 list;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public RangeIterator(iu1 table, int start, int end) {
        this.list = table;
        this.end = end;
        this.cursor = start;
        this.expectedModCount = table.l;
        if (table.k) {
            ku1.f();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final Object next() {
        iu1 table = this.list;
        if (table.l != this.expectedModCount) {
            ku1.f();
        }
        // For example, current 2 with e[13] = 4 moves the cursor to 6, stepping past the entries
        // in between.
        int current = this.cursor;
        // Each group spans five slots; the fourth holds its size
        this.cursor = table.e[current * 5 + 3] + current;
        return new ju1(table, current, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
