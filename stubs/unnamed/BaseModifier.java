/* Stand-in for Compose UI's Modifier (outside code): one of the code's names for it. */
package unnamed;

public class BaseModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    BaseModifier() {
    }
}
