/* Stand-in for navigation's NamedNavArgument (outside code): a route argument with its name; made without one, it takes the name of its {name} place in the route pattern. */
package unnamed;

public class NamedRouteArgument {
    public String name;
    public final RouteArgument argument;

    public NamedRouteArgument(RouteArgument argument) {
        this.argument = argument;
    }

    public NamedRouteArgument(String name, RouteArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
