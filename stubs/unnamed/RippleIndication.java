/* Stand-in for material's ripple indication (outside code): ripple(bounded, radius, mask) gives an indication value; plain views show their own press feedback. */
package unnamed;

public class RippleIndication {
    public final boolean bounded;
    public final float radius;

    public RippleIndication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static RippleIndication ripple(boolean bounded, float radius, int mask) {
        return new RippleIndication(bounded, radius);
    }
}
