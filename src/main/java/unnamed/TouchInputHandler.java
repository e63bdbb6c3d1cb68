/*
 * Modifier element that owns a PointerFilter; the constructor points the filter back to this
 * handler and sets its dispatch state to Unknown. getTouchHandler returns touchHandler, or reports
 * onTouchEvent as uninitialized through ObjectUtils.checkInitialized when none is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchInputHandler implements ModifierElement {
    public TouchCallback touchHandler;
    public final PointerFilter touchState = new PointerFilter();
    public boolean isActive;
    public GestureState gestureState;

    public TouchInputHandler() {
        PointerFilter state = this.touchState;
        state.owner = this;
        state.dispatchState = DispatchState.Unknown;
    }

    public final Function1 getTouchHandler() {
        TouchCallback handler = this.touchHandler;
        if (handler != null) {
            return handler;
        }
        ObjectUtils.checkInitialized("onTouchEvent");
        throw null;
    }
}
