/* Stand-in for a merged holder of Compose animation and graphics helpers (outside code, R8-merged): round, updateTransition, animateFloat (state at the target; the plain views do not animate) and graphicsLayer(block). */
package unnamed;

public final class VisualUtils {
    private VisualUtils() {
    }

    public static int round(float value) {
        return Math.round(value);
    }

    /** A transition with no animation: current and target are both the given state. */
    public static Object updateTransition(Object targetState, String label, Composer composer, int changed) {
        return targetState;
    }

    public static ObservedState<Object> animateFloat(Object transition, Object initial, Object target, Object spec,
            Object converter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ObservedState<Object>(target);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        ObservedState<Object> state = (ObservedState<Object>) remembered;
        state.snapshotValue = target;
        return state;
    }

    /** graphicsLayer(block): the block's effects are visual only, so the modifier is kept as it is. */
    public static dz0 withLayer(Object modifier, Object block) {
        return ((Modifier) modifier).then(null);
    }
}
