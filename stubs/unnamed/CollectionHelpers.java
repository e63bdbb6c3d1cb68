/* Stand-in for kotlin.collections (outside code); toSet hands on to the real one. */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
