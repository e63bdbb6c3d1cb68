/* Stand-in for Compose's snapshot observer registry (outside code): pending observations, the scope map and the invalidated scopes; the global apply observers. */
package unnamed;

public class ObserverRegistry {
    public java.util.List<Object> pendingEntries = new java.util.ArrayList<>();
    public FloatKey scopeMap;
    public KeyedSet invalidatedScopes = new KeyedSet();
    public static Object DEFAULT = new Object();
    public static Object LOCK = new Object();
    public static java.util.List<Object> observers = new java.util.ArrayList<>();

    /** Readies the registry for a use; nothing is needed here. */
    public static void prepare(Object token) {
    }
}
