/* Stand-in for Compose UI's vector node base (VNode, outside code): draws itself and tells its invalidate listener when it changes. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class VectorNode {
    public abstract void draw(RenderScope drawScope);

    public Function1 getInvalidator() {
        return null;
    }

    public void setInvalidator(CallbackLambda invalidateCallback) {
    }

    public final void invalidate() {
        Function1 invalidator = getInvalidator();
        if (invalidator != null) {
            invalidator.invoke(this);
        }
    }
}
