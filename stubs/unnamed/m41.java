/* Stand-in for navigation's Navigator (outside code): the code's short name for it. b() gives its state: e.e is the back stack as a flow, b(entry) pushes an entry. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m41 {
    /** NavigatorState: the entries this navigator holds. */
    public static class State {
        public final BackStack e = new BackStack();

        /** push: adds entry on top. */
        public void b(Object entry) {
            ArrayList<Object> list = new ArrayList<>(e.e.getValue());
            list.add(entry);
            e.e.setValue(Collections.unmodifiableList(list));
        }
    }

    /** The back stack of a NavigatorState. */
    public static class BackStack {
        public final MutableStateFlow<List<Object>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}
