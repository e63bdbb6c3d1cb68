/* Stand-in for library helpers (outside code): a merged static holder. addRoute is navigation-compose's composable(route, arguments, content) on a NavGraphBuilder; scaffold is material3's Scaffold; the icon getters are material icons (a plain icon name, shown as an image node). */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PermissionIcons {
    private PermissionIcons() {
    }

    /** composable$default(builder, route, arguments, content, mask): bit 2 leaves arguments empty. */
    public static void addRoute(Object builder, String route, List<?> arguments, Object content, int mask) {
        ((RouteBuilder) builder).add(new f31(route, (mask & 2) != 0 ? null : arguments, content));
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, default): a
     * column with the top bar, the content (given zero padding), the bottom bar, the snackbar host
     * and the floating action button.
     */
    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ViewNodes.layout(c, LayoutNode.COLUMN, modifier, null, (Function2<Object, Object, Object>) (x, y) -> {
            ViewNodes.invokeContent(topBar, null, c);
            if (content instanceof Function3) {
                ((Function3<Object, Object, Object, Object>) content).invoke(noPadding(), c, 0);
            } else {
                ViewNodes.invokeContent(content, null, c);
            }
            ViewNodes.invokeContent(bottomBar, null, c);
            ViewNodes.invokeContent(snackbarHost, null, c);
            ViewNodes.invokeContent(floatingActionButton, null, c);
            return null;
        });
    }

    private static final Insets padding = new Insets(0f, 0f, 0f, 0f);

    /** PaddingValues of zero on every side. */
    static Insets noPadding() {
        return padding;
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
