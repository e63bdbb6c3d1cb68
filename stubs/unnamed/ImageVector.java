/* Stand-in for Compose's ImageVector (outside code): one of the code's names for it; name and paths live in uj0 */
package unnamed;

import java.util.List;

public class ImageVector extends uj0 {
    public ImageVector(String name, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        super(name, viewportWidth, viewportHeight, paths);
    }

    public ImageVector(String name) {
        super(name);
    }
}
