/* Stand-in for Compose's PathBuilder (outside code): one of the code's names for it (relativeLineTo, relativeCurveTo). */
package unnamed;

public class PathCommands extends PathBuilder {
    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineRelative(dx, dy);
    }

    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveRelative(x1, y1, x2, y2, x3, y3);
    }
}
