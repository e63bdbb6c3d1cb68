/* Stand-in for Compose foundation's RoundedCornerShapeKt (outside code): one of the code's holders for CircleShape. */
package unnamed;

public class RoundedShapes {
    public static final RoundedShape circle = ll1.a;
}
