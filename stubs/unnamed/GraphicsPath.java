/* Stand-in for Compose UI's graphics Path (outside code): the path nodes it was built from; the plain views draw no custom shapes. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphicsPath {
    public final List<Object> nodes = new ArrayList<>();

    public void reset() {
        nodes.clear();
    }
}
