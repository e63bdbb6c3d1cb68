/* Stand-in for navigation's NavArgument (outside code): a route argument's type. */
package unnamed;

public class RouteArgument {
    public final ArgumentType type;

    public RouteArgument(ArgumentType type) {
        this.type = type;
    }
}
