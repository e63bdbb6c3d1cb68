/* Stand-in for a merged holder of Compose animation and graphics helpers (outside code, R8-merged): round, updateTransition, animateFloat (state at the target; the plain views do not animate) and graphicsLayer(block). */
package unnamed;

public final class VisualUtils {
    private VisualUtils() {
    }

    public static int round(float value) {
        return Math.round(value);
    }

    /** A transition with no animation: current and target are both the given state. */
    public static TransitionState updateTransition(Object targetState, String label, Composer composer, int changed) {
        TransitionState transition = new TransitionState();
        transition.targetState.value = targetState;
        transition.currentState.value = targetState;
        return transition;
    }

    public static Float2 animateFloat(Object transition, Object initial, Object target, Object spec,
            Object converter, Composer composer, int changed) {
        Float2 state = new Float2();
        state.value = target instanceof Number ? ((Number) target).floatValue() : 0f;
        return state;
    }

    /** graphicsLayer(block): the block's effects are visual only, so the modifier is kept as it is. */
    public static dz0 withLayer(Object modifier, Object block) {
        return ((Modifier) modifier).then(null);
    }
}
