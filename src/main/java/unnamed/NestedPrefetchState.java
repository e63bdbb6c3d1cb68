/*
 * Holds a PrefetchController with its list of states, one pending List slot per state, two
 * counters and an enabled flag.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchState {
    public final List pending[];
    public int prefetchCount;
    public int activeCount;
    public boolean isEnabled;
    public final List states;
    public final PrefetchController controller;

    public NestedPrefetchState(PrefetchController controller, List states) {
        this.controller = controller;
        this.states = states;
        this.pending = new List[states.size()];
        // An empty list still gets a zero-length array before InternalErrors.fail is called.
        if (states.isEmpty()) {
            InternalErrors.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
