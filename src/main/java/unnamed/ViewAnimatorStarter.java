/*
 * Runnable that, when run, applies a transition state to a view and only then starts the animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimatorStarter implements Runnable {
    public final ValueAnimator animator;
    public final TransitionState state;
    public final ViewTransition transition;
    public final View view;

    public ViewAnimatorStarter(View view, ViewTransition transition, TransitionState state, ValueAnimator valueAnimator) {
        this.view = view;
        this.transition = transition;
        this.state = state;
        this.animator = valueAnimator;
    }

    @Override
    public final void run() {
        // Applying first means the view already reflects the state by the time animator.start() is
        // called.
        ViewTransitions.applyTransition(this.view, this.transition, this.state);
        this.animator.start();
    }
}
