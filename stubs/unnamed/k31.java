/* Stand-in for navigation-compose's NavHostController (outside code): the code's short name for it. It holds the graph that NavHost built, the back stack of p21 entries (popped by the activity's back button), and D, the current entry as a flow; navigation writes an ObservedState so the screen recomposes. */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k31 extends ScreenActions {
    /** The current back stack entry (currentBackStackEntryFlow). */
    public final MutableStateFlow<p21> D = StateFlowKt.MutableStateFlow(null);

    public final Context context;
    final ArrayList<p21> backStack = new ArrayList<>();
    /** Read by NavHost so that each navigation recomposes the screen. */
    final ObservedState<p21> current = new ObservedState<>(null);
    RouteBuilder graph;
    /** System back pops the back stack while there is an entry to pop; from the start destination it leaves the activity. */
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public k31(Context context) {
        this.context = context;
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback((ComponentActivity) context, back);
        }
    }

    /** navigate$default: mask bit 2 leaves options unset. */
    public static void j(k31 controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavigationOptions) options);
    }

    /** Sets the graph that NavHost built; the first time, the start destination opens. */
    public void setGraph(RouteBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startRoute() != null) {
            push(graph.startRoute(), null);
        }
    }

    public List<p21> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public p21 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public String getCurrentRoute() {
        p21 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.f.k;
    }

    @Override
    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavigationOptions options) {
        if (options != null && options.popUpToId != -1) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).f.id == options.popUpToId) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.popUpToInclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        p21 top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && graph != null) {
            f31 destination = graph.find(route);
            if (destination != null && destination == top.f) {
                publish();
                return;
            }
        }
        push(route, options);
    }

    private void push(String route, NavigationOptions options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before NavHost set the graph");
        }
        f31 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        Bundle arguments = destination.arguments(route);
        backStack.add(new p21(destination, arguments));
        publish();
    }

    @Override
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** Goes back to the last entry whose destination has route, removing it too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).f.k.equals(route)) {
                int keep = inclusive ? i : i + 1;
                if (keep == 0) {
                    return false;
                }
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                publish();
                return true;
            }
        }
        return false;
    }

    private void publish() {
        p21 top = getCurrentBackStackEntry();
        D.setValue(top);
        current.setValue(top);
        back.setEnabled(backStack.size() > 1);
    }
}
