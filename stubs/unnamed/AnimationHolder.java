/* Stand-in for Compose animation's AnimationState (outside code): its value state. */
package unnamed;

public class AnimationHolder {
    public ObservedState<Object> valueState = new ObservedState<>(1f);
}
