/* Stand-in for navigation's NavBackStackEntry (outside code): the code's short name for it. f is its destination; arguments holds the values that the route filled in (location/5 gives id = 5). */
package unnamed;

import android.os.Bundle;
import java.util.UUID;

public class p21 {
    public final f31 f;
    public final Bundle arguments;
    /** Unique per entry, so a destination opened twice keeps two sets of remembered values. */
    public final String id = UUID.randomUUID().toString();

    public p21(f31 destination, Bundle arguments) {
        this.f = destination;
        this.arguments = arguments;
    }

    public f31 getDestination() {
        return f;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
