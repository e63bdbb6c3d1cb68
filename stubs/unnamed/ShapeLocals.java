/* Stand-in for material3's LocalShapes (outside code): the code's name for its holder; the default value is the theme's shape set. */
package unnamed;

public class ShapeLocals {
    public static final fx1 localShapes = new fx1(host -> new ShapeSet());
}
