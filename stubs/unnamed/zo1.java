/* Stand-in for Compose foundation's scrollable modifier (outside code): the code's short name; b = Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource); the plain views scroll by themselves, so it adds nothing. */
package unnamed;

public class zo1 {
    public static dz0 b(b32 state, n91 orientation, boolean enabled, boolean reverseDirection, w01 interactionSource) {
        return lt1.of(ModifierCompanion.INSTANCE);
    }
}
