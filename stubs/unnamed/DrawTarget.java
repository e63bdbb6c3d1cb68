/* Stand-in for Compose UI's DrawScope density side (outside code): toPx converts dp with the scope's density. */
package unnamed;

public class DrawTarget {
    public float density = 1f;

    public float toPx(float dp) {
        return dp * density;
    }
}
