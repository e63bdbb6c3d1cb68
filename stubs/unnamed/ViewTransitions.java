/* Stand-in for the helper that applies a view transition's state to a view (outside code): the plain views show their end state, so there is nothing to apply. */
package unnamed;

import android.view.View;

public final class ViewTransitions {
    private ViewTransitions() {
    }

    public static void applyTransition(View view, ViewTransition transition, TransitionState state) {
    }
}
