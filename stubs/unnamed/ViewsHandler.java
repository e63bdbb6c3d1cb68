/* Stand-in for Compose UI's AndroidViewsHandler (outside code): the map from layout nodes to their view holders. */
package unnamed;

public class ViewsHandler {
    private final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();

    public java.util.HashMap<Object, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
