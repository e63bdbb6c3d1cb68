/* Stand-in for kotlin.enums.EnumEntriesList (outside code): an enum's constants as a list. */
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList<E> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
