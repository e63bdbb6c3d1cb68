/*
 * Orders entries by priority and, when priorities tie, by index; name and tag take no part in the
 * comparison.
 */
package unnamed;

public final class SortableEntry implements Comparable {
    public final int priority;
    public final int index;
    public final String name;
    public final String tag;

    public SortableEntry(int priority, int index, String name, String tag) {
        // getClass throws NullPointerException for a null name or tag, so neither can be null.
        name.getClass();
        tag.getClass();
        this.priority = priority;
        this.index = index;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final int compareTo(Object other) {
        SortableEntry entry = (SortableEntry) other;
        entry.getClass();
        // For example, priorities 1 and 2 give -1, and equal priorities with indices 5 and 2 give
        // 3.
        int diff = this.priority - entry.priority;
        return diff == 0 ? this.index - entry.index : diff;
    }
}
