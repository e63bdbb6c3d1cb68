/* Stand-in for the Compose runtime's key-hash Updater step (outside code): setCompositeKeyHash(hash, composer, setter, composer, block). */
package unnamed;

public class NodeHelpers {
    public static void setCompositeKeyHash(Object hash, Composer composer, Object setter, Composer composer2, Object block) {
        Updater.s(hash, composer, setter, composer2, block);
    }
}
