/* Stand-in for library helpers (outside code): a merged static holder. addRoute is navigation-compose's composable(route, arguments, content) on a NavGraphBuilder; scaffold is material3's Scaffold; the icon getters are material icons (a plain icon name, shown as an image node). */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.List;

public final class PermissionIcons {
    private PermissionIcons() {
    }

    /** composable$default(builder, route, arguments, content, mask): bit 2 leaves arguments empty. */
    public static void addRoute(Object builder, String route, List<?> arguments, Object content, int mask) {
        ((RouteBuilder) builder).add(new f31(route, (mask & 2) != 0 ? null : arguments, content));
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default), as Scaffolds draws it. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Object composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, (Composer) composer, changed, defaults);
    }

    /** Icons.Filled.Refresh. */
    public static Object refreshIcon() {
        return "Filled.Refresh";
    }

    /** Icons.Filled.LocationOn. */
    public static Object locationIcon() {
        return "Filled.LocationOn";
    }

    /** Icons.Filled.PlayArrow. */
    public static Object resumeIcon() {
        return "Filled.PlayArrow";
    }
}
