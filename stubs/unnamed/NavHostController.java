/* Stand-in for navigation-compose's NavHostController and NavHost (outside code): the code's name for the controller, the one object that all its names stand for. navigate$default is navigate with optional options; host is the NavHost composable: it builds the graph, then shows the current destination's content inside a Box. */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class NavHostController extends k31 {
    public NavHostController(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with the $default mask: bit 2 leaves options unset. */
    public static void navigate$default(NavHostController controller, String route, Object options, int mask) {
        k31.j(controller, route, options, mask);
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): runs builder on a fresh RouteBuilder,
     * hands the graph to the controller (whose first destination is the start one unless startRoute
     * names another), and shows the current entry's content in a Box. The content runs in a group
     * keyed by its entry, so remembered values of one destination do not leak into the next.
     */
    @SuppressWarnings("unchecked")
    public static void host(Object navController, String startRoute, Object modifier, Object builder, Composer composer) {
        k31 controller = (k31) navController;
        RouteBuilder graph = new RouteBuilder(startRoute);
        ((Function1<Object, Object>) builder).invoke(graph);
        controller.setGraph(graph);
        p21 entry = controller.current.getValue();
        if (entry == null) {
            entry = controller.getCurrentBackStackEntry();
        }
        p21 shown = entry;
        ViewNodes.layout(composer, LayoutNode.BOX, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            if (shown != null && shown.f.content != null) {
                composer.startMovableGroup(-1108127048, shown.id);
                ((Function4<Object, Object, Object, Object, Object>) shown.f.content).invoke(contentScope(), shown, composer, 0);
                composer.endGroup();
            }
            return null;
        });
    }

    private static final ka scope = new ka();

    /** The scope handed to a destination's content (AnimatedContentScope, the code's ka). */
    static Object contentScope() {
        return scope;
    }
}
