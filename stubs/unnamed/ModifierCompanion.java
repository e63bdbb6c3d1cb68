/* Stand-in for Compose UI's Modifier (outside code): one of the code's names for it. */
package unnamed;

public class ModifierCompanion extends az0 {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    public static final EmptyModifier a = EmptyModifier.INSTANCE;
    public static final EmptyModifier companion = EmptyModifier.INSTANCE;
    public static final EmptyModifier instance = EmptyModifier.INSTANCE;

    ModifierCompanion() {
    }
}
