/* Stand-in for the builder that androidx.core's WindowInsetsCompat builds insets in (outside code): the insets set per type. */
package unnamed;

import android.graphics.Insets;
import java.util.HashMap;
import java.util.Map;

public class InsetsOwner {
    public final Map<Integer, Insets> insets = new HashMap<>();
}
