/* Stand-in for a pointerInput handler (outside code): no gesture is tracked on the plain views. */
package unnamed;

public class GesturePointerHandler implements CollectorLambda {
    public final Object scope;
    public final Object firstState;
    public final Object callback;
    public final Object secondState;

    public GesturePointerHandler(Object scope, Object firstState, Object callback, Object secondState) {
        this.scope = scope;
        this.firstState = firstState;
        this.callback = callback;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
