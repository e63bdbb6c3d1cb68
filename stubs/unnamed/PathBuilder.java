/* Stand-in for Compose UI's vector PathBuilder (outside code): records path commands; the short names are its obfuscated methods (a close, b curveTo, c curveToRelative, d horizontalLineToRelative, e lineTo, g moveTo, l verticalLineToRelative). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /** One recorded command: its SVG letter and arguments. */
    public static final class Command {
        public final char op;
        public final float[] args;

        Command(char op, float[] args) {
            this.op = op;
            this.args = args;
        }
    }

    public final ArrayList<Object> nodes = new ArrayList<>();
    public final List<Object> a = nodes;

    private PathBuilder add(char op, float... args) {
        // Each call appends a Command holding the SVG letter and the raw arguments. Compose's
        // PathBuilder instead appends PathNode objects, such as PathNode.MoveTo or PathNode.Close,
        // to its nodes list.
        nodes.add(new Command(op, args));
        return this;
    }

    public PathBuilder close() { return add('Z'); }
    public PathBuilder a() { return close(); }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder g(float x, float y) { return moveTo(x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder e(float x, float y) { return lineTo(x, y); }
    public PathBuilder lineRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder lineToRelative(float dx, float dy) { return lineRelative(dx, dy); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder d(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder l(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return curveRelative(x1, y1, x2, y2, x3, y3); }
    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) { return curveRelative(x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) { return add('S', x2, y2, x3, y3); }
}
