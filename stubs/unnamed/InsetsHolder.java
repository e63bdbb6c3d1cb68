/* Stand-in for Compose foundation's WindowInsetsHolder (outside code): one per view (holders), with its listener and a count of the effects that use it. */
package unnamed;

public class InsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> holders = new java.util.WeakHashMap<>();
    public final android.view.View view;
    public final InsetsListener listener = new InsetsListener();
    public int attachCount;

    public InsetsHolder(android.view.View view) {
        this.view = view;
    }
}
