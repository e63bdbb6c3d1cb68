/* Stand-in for the Compose runtime's composite-key-hash helper (outside code): the code's name for k91.s. */
package unnamed;

public class KeyHashHelper {
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applier) {
        k91.s(hash, composer, setter, sameComposer, applier);
    }
}
