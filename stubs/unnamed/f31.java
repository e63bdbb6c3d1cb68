/* Stand-in for navigation's NavDestination as made by composable(route, arguments, content) (outside code): the code's short name for it. k is its route pattern; arguments fills the {name} parts of a pattern from a route. */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class f31 {
    public final String k;
    public final int id;
    /** The destination's composable: (scope, entry, composer, changed). */
    public final Object content;
    final List<NamedRouteArgument> namedArguments = new ArrayList<>();

    public f31(String route, List<?> arguments, Object content) {
        this.k = route;
        this.id = route.hashCode();
        this.content = content;
        if (arguments != null) {
            for (Object argument : arguments) {
                namedArguments.add((NamedRouteArgument) argument);
            }
        }
        // Arguments made without a name take the names of the pattern's {name} parts in order.
        List<String> names = placeholderNames();
        for (int i = 0; i < namedArguments.size() && i < names.size(); i++) {
            if (namedArguments.get(i).name == null) {
                namedArguments.get(i).name = names.get(i);
            }
        }
    }

    private List<String> placeholderNames() {
        ArrayList<String> names = new ArrayList<>();
        for (String segment : k.split("/")) {
            if (segment.startsWith("{") && segment.endsWith("}")) {
                names.add(segment.substring(1, segment.length() - 1));
            }
        }
        return names;
    }

    /** Whether route is this pattern: the same segments, any value where the pattern has {name}. */
    public boolean matches(String route) {
        String[] pattern = k.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            boolean placeholder = pattern[i].startsWith("{") && pattern[i].endsWith("}");
            if (!placeholder && !pattern[i].equals(parts[i])) {
                return false;
            }
            if (placeholder && parts[i].isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** The values route gives for the {name} parts, each parsed by its argument's type. */
    public Bundle arguments(String route) {
        Bundle bundle = new Bundle();
        String[] pattern = k.split("/", -1);
        String[] parts = route.split("/", -1);
        for (int i = 0; i < pattern.length && i < parts.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                ArgumentType type = ArgumentType.STRING;
                for (NamedRouteArgument argument : namedArguments) {
                    if (name.equals(argument.name) && argument.argument.type != null) {
                        type = argument.argument.type;
                    }
                }
                type.put(bundle, name, type.parseValue(parts[i]));
            }
        }
        return bundle;
    }
}
