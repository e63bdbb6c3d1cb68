/* Stand-in for Compose animation's AnimationState (outside code): the current value. */
package unnamed;

public class AnimationState {
    public Object value;
}
