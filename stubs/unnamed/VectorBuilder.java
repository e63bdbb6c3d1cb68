/* Stand-in for Compose's ImageVector.Builder (outside code): one of the code's names for it; a = addPath, b = build */
package unnamed;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void a(ImageVectorBuilder builder, Object pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    public VectorIcon b() {
        return build();
    }
}
