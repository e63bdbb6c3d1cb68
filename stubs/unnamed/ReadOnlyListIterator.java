/* Stand-in for Kotlin's read-only ListIterator (outside code): a list iterator that does not change its list; list(items) gives a list whose iterators are these. */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public interface ReadOnlyListIterator extends ListIterator<Object> {
    @Override
    default void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    default void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    default void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** A read-only view of items whose list iterators are ReadOnlyListIterators. */
    public static List<Object> list(List<?> items) {
        // Only listIterator is overridden, so iterator() and for-each loops use AbstractList's own
        // iterator rather than a ReadOnlyListIterator; that iterator's remove still throws
        // UnsupportedOperationException, but without this message.
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return items.get(index);
            }

            @Override
            public int size() {
                return items.size();
            }

            @Override
            public ListIterator<Object> listIterator(int index) {
                ListIterator<?> inner = items.listIterator(index);
                return new ReadOnlyListIterator() {
                    @Override
                    public boolean hasNext() {
                        return inner.hasNext();
                    }

                    @Override
                    public Object next() {
                        return inner.next();
                    }

                    @Override
                    public boolean hasPrevious() {
                        return inner.hasPrevious();
                    }

                    @Override
                    public Object previous() {
                        return inner.previous();
                    }

                    @Override
                    public int nextIndex() {
                        return inner.nextIndex();
                    }

                    @Override
                    public int previousIndex() {
                        return inner.previousIndex();
                    }
                };
            }
        };
    }
}
