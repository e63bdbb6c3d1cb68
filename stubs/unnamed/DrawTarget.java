/* Stand-in for Compose UI's DrawScope density side (outside code): toPx converts dp with the scope's density. */
package unnamed;

public class DrawTarget {
    public float density = 1f;

    public float toPx(float dp) {
        return dp * density;
    }

    /** drawCircle(color, radius, center, style) with its defaults mask: the plain views draw no canvas, so it records the last circle asked for. */
    public Object[] lastCircle;

    public static void drawWithStroke(DrawTarget target, long color, float radius, long center, Object style, int defaults) {
        target.lastCircle = new Object[] {color, radius, center, style};
    }
}
