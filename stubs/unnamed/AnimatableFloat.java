/* Stand-in for Compose animation's Animatable<Float> (outside code): its state. */
package unnamed;

public class AnimatableFloat {
    public AnimationHolder state = new AnimationHolder();
}
