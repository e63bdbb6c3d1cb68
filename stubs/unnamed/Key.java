/* Stand-in for a merged library lambda class (outside code); kind 6 is Compose's lazy InputMethodManager lookup for a view. */
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class Key implements NoArgFunction {
    public final int kind;
    public final Object captured;

    public Key(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            // captured is the kind 7 VolumeStateManager, whose primaryState is the view.
            View view = (View) ((VolumeStateManager) captured).primaryState;
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalStateException("Key kind " + kind + " has no body");
    }
}
