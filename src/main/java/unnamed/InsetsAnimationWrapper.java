/*
 * Adapts a platform WindowInsetsAnimation to the InsetsAnimationCallback type by forwarding the
 * type mask, fraction, interpolated fraction, duration in milliseconds and alpha to it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InsetsAnimationCallback {

    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        // The superclass gets zero and null; each accessor overridden here reads the wrapped
        // animation instead of those superclass values.
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public final void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    @Override
    public final float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final long getDuration() {
        return animation.getDurationMillis();
    }

    @Override
    public final float getAlpha() {
        return animation.getAlpha();
    }
}
