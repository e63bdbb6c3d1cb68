/* Stand-in for Compose UI's vector path node (outside code): its fill and stroke brushes; the plain views draw no custom shapes, so it draws nothing. */
package unnamed;

public class PathNode extends VectorNode {
    public Brush fill;
    public Brush stroke;
    public ActionModeInterceptor invalidator;

    @Override
    public void draw(RenderScope drawScope) {
    }

    @Override
    public ActionModeInterceptor getInvalidator() {
        return invalidator;
    }

    @Override
    public void setInvalidator(CallbackLambda invalidateCallback) {
        this.invalidator = invalidateCallback;
    }
}
