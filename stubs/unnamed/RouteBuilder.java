/* Stand-in for navigation's NavGraphBuilder (outside code): the destinations that composable(route, arguments, content) adds, in order; the first (or the named start route) opens first. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RouteBuilder {
    public final List<f31> destinations = new ArrayList<>();
    private final String startRoute;

    public RouteBuilder() {
        this(null);
    }

    public RouteBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(f31 destination) {
        destinations.add(destination);
    }

    public String startRoute() {
        if (startRoute != null) {
            return startRoute;
        }
        return destinations.isEmpty() ? null : destinations.get(0).k;
    }

    /** The destination whose pattern is route itself, else the first whose pattern matches it. */
    public f31 find(String route) {
        for (f31 destination : destinations) {
            if (destination.k.equals(route)) {
                return destination;
            }
        }
        for (f31 destination : destinations) {
            if (destination.matches(route)) {
                return destination;
            }
        }
        return null;
    }
}
