/* Stand-in for Compose UI's materializeModifier (outside code): one of the code's names for it; the modifier's elements are kept as they are. */
package unnamed;

public class ModifierSupport {
    public static dz0 materialize(Composer composer, Object modifier) {
        return lt1.of(modifier);
    }

    /** The primary (filled) status icon. */
    public static IconImage primaryIcon() {
        return IconImage.named("Filled.Info");
    }
}
