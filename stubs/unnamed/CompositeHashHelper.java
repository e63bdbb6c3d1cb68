/* Stand-in for Compose's Updater.set of the node's composite key hash (outside code): the code's name for it. */
package unnamed;

public final class CompositeHashHelper {
    private CompositeHashHelper() {
    }

    public static void apply(int hash, Composer composer, Object setter, Composer updaterComposer, Object apply) {
        Helpers.applyKeyHash(hash, composer, setter, updaterComposer, apply);
    }
}
