/* Stand-in for androidx.work.Data (outside code): a map of output values; EMPTY has none. */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class WorkOutput {
    public static final WorkOutput EMPTY = new WorkOutput(new HashMap<>());
    public final Map<String, Object> values;

    public WorkOutput(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
