/* Stand-in for Compose animation's Animatable (outside code): holds the initial value as its state. */
package unnamed;

public class AnimatableValue {
    public final Object initial;
    public final Object spec;
    public final Object visibilityThreshold;
    public final int kind;
    public AnimationState state;

    public AnimatableValue(Object initial, Object spec, Object visibilityThreshold, int kind) {
        this.initial = initial;
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
        this.kind = kind;
        this.state = new AnimationState();
        this.state.value = initial;
    }
}
