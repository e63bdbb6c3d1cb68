/* Stand-in for a listener registration (outside code): its registry. */
package unnamed;

public class Registration {
    public Registry registry;

    /** The registry that a listener was added to. */
    public static class Registry {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();

        public void unregister(Object listener) {
            listeners.remove(listener);
        }
    }
}
