/* Stand-in for Compose foundation's RoundedCornerShapeKt (outside code): the code's short name; a is CircleShape (50% corners). */
package unnamed;

public class ll1 {
    public static final RoundedShape a;

    static {
        PercentCorner half = new PercentCorner(50f);
        a = new RoundedShape(half, half, half, half);
    }
}
