/* Stand-in for kotlin.collections.CollectionsKt (outside code); it hands on to the real one. */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class yq {
    private yq() {
    }

    /** joinToString; each set bit of defaults takes that argument's default (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** take(n): the first n elements. */
    public static java.util.List v0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** sortedWith(comparator). */
    public static java.util.List u0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** first(). */
    public static Object g0(java.util.List items) {
        return CollectionsKt.first(items);
    }
}
