/*
 * Abstract read-only list whose change operations (filter, insert, remove, replace, append) each
 * return an ImmutableList instead of changing this one. Membership checks all go through indexOf,
 * iteration always starts from index 0 through listIterator(int), and subList returns a
 * SubListView over this list. appendAll goes through newBuilder, so a subclass controls how bulk
 * appends are built.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends BaseList {
    public abstract ImmutableList filter(ElementPredicate predicate);

    public abstract ImmutableList insertAt(int i4, Object obj);

    public abstract ImmutableList removeAt(int i4);

    public abstract ImmutableList replaceAt(int i4, Object obj);

    @Override
    public final boolean contains(Object element) {
        // Membership means indexOf found the element; -1 is its "absent" result.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // A Collection is always Iterable, so this cast cannot fail for a non-null argument.
        Iterable iterable = (Iterable) elements;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            // An empty argument is contained in any list, including an empty one, so this returns
            // true before iterating.
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Stops at the first missing element, so later elements are not checked.
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public ImmutableList() {
        // The 0 passed up is fixed for every subclass.
        super(0);
    }

    public abstract ImmutableList append(Object obj);

    public ImmutableList appendAll(Collection collection) {
        // Bulk appends go through a builder that a subclass supplies, rather than through repeated
        // single appends.
        ListBuilder listBuilder = newBuilder();
        listBuilder.addAll(collection);
        return listBuilder.build();
    }

    public abstract ListBuilder newBuilder();

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }
}
