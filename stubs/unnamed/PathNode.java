/* Stand-in for Compose UI's vector path node (outside code): its fill and stroke brushes; the plain views draw no custom shapes, so it draws nothing. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class PathNode extends VectorNode {
    public Brush fill;
    public Brush stroke;
    public Function1 invalidator;

    @Override
    public void draw(RenderScope drawScope) {
    }

    @Override
    public Function1 getInvalidator() {
        return invalidator;
    }

    @Override
    public void setInvalidator(CallbackLambda invalidateCallback) {
        this.invalidator = invalidateCallback;
    }
}
