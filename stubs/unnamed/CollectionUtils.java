/* Stand-in for Kotlin's collections helpers (outside code): firstOrNull, toSet, toList, single. */
package unnamed;

public class CollectionUtils {
    public static Object firstOrNull(java.util.List<?> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public static java.util.Set<Object> toSet(Iterable<?> items) {
        java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static java.util.List<Object> toList(Iterable<?> items) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** The only element; throws as Kotlin's single() does when there is not exactly one. */
    public static Object single(java.util.List<?> list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    /** sortedWith(comparator): a sorted copy. */
    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
