/* Stand-in for a merged holder (outside code): k91.s = set a node's composite key hash (Updater.set with the hash, then the key-hash applier), k91.k/l/n = Kotlin string-template helpers, k91.c = hashCode mixing. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class k91 {
    /** Sets the node's composite key hash through setter, then runs applier on the node. */
    public static void s(int hash, Object composer, Object setter, Object sameComposer, Object applier) {
        Composer c = (Composer) composer;
        if (setter instanceof Function2) {
            c.apply(hash, setter);
        }
        if (applier instanceof Function2) {
            c.apply(null, applier);
        }
    }

    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String n(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** (first + second) * factor: one step of a data class's hashCode. */
    public static int c(int first, int second, int factor) {
        return (first + second) * factor;
    }
}
