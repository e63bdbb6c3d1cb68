/* Stand-in for Compose's ImageVector and material3's Icon composable (outside code): the bottom of the ImageVector names (every icon getter returns one), and, as static render, an Icon that adds an image node */
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        super(name, viewportWidth, viewportHeight, paths);
    }

    public VectorIcon(String name) {
        super(name);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, $changed, $default). */
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        nj0.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
