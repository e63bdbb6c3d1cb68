/* Stand-in for Compose animation's Transition (outside code): current and target states, shown at the target (no animation). */
package unnamed;

public class TransitionState {
    public TransitionValue currentState = new TransitionValue();
    public StateValue targetState = new StateValue();

    /** The transition's segment; the current state jumps to the target. */
    public Object segment() {
        currentState.value = targetState.value;
        return this;
    }
}
