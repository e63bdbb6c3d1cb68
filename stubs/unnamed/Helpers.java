/* Stand-in for a merged static holder of library helpers (outside code, R8-merged): applyKeyHash is Updater.set of the node's composite key hash; concat is a string template. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    /** Sets the composite key hash on the current node: the first Function2 of setter and apply does it. */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer updaterComposer, Object apply) {
        Object block = setter instanceof Function2 ? setter : apply;
        if (block instanceof Function2) {
            composer.apply(hash, block);
        } else if (composer.currentNode() != null) {
            composer.currentNode().compositeKeyHash = hash;
        }
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
