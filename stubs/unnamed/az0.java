/* Stand-in for Compose UI's Modifier (outside code): one of the code's names for it. */
package unnamed;

public class az0 extends dz0 {
    public static final EmptyModifier a = EmptyModifier.INSTANCE;

    az0() {
    }
}
