/* Stand-in for Compose UI's node-kind keys (outside code): the key of the pointer-icon kind. */
package unnamed;

public final class ElementKeys {
    public static final Object POINTER_ICON = new Object();

    private ElementKeys() {
    }
}
