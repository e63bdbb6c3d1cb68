/* Stand-in for Compose UI's Modifier (outside code): the empty modifier that Modifier.Companion is; every companion name's field holds this one instance. */
package unnamed;

public class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
