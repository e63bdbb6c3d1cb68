/* Stand-in for a saveable-state registry entry (outside code): its tracker. */
package unnamed;

public class StateRegistryEntry {
    public final Object stateHolder;
    public final Object map;
    public final Object owner;
    /** Keeps the values that the entry saves. */
    public final Tracker tracker = new Tracker();

    /** The values a registry entry tracks. */
    public static final class Tracker {
        public final java.util.List<Object> values = new java.util.ArrayList<>();

        public void track(Object value) {
            values.add(value);
        }
    }

    public StateRegistryEntry(Object stateHolder, Object map, Object owner) {
        this.stateHolder = stateHolder;
        this.map = map;
        this.owner = owner;
    }
}
