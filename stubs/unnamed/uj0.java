/* Stand-in for Compose's ImageVector (outside code): the code's name for it (uj0 > ImageVector > VectorIcon); an icon is its name and its paths, shown as a small image node */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uj0 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths;

    public uj0(String name, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    public uj0(String name) {
        this(name, 24f, 24f, new ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
