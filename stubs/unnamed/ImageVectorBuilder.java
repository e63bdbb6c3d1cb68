/* Stand-in for Compose's ImageVector.Builder (outside code): collects paths and builds a named ImageVector */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(builder, pathData, fill): the path nodes with their fill brush. */
    public static void addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public VectorIcon build() {
        return new VectorIcon(name, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }

    @Override
    public String toString() {
        return "ImageVectorBuilder(" + name + ")";
    }
}
