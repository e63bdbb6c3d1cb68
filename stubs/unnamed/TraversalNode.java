/* Stand-in for Compose UI's TraversableNode (outside code): key and type matches. */
package unnamed;

public class TraversalNode {
    public Object traverseKey;

    public boolean matchesKey(Object key) {
        return java.util.Objects.equals(traverseKey, key);
    }

    public boolean matchesType(Object type) {
        return type instanceof Class && ((Class<?>) type).isInstance(this);
    }
}
