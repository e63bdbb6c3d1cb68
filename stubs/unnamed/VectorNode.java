/* Stand-in for Compose UI's vector node base (VNode, outside code): draws itself and tells its invalidate listener when it changes. */
package unnamed;

public abstract class VectorNode {
    public abstract void draw(RenderScope drawScope);

    public ActionModeInterceptor getInvalidator() {
        return null;
    }

    public void setInvalidator(CallbackLambda invalidateCallback) {
    }

    public final void invalidate() {
        ActionModeInterceptor invalidator = getInvalidator();
        if (invalidator != null) {
            invalidator.invoke(this);
        }
    }
}
