/* Stand-in for androidx.core's WindowInsetsAnimationCompat implementation base (outside code): type mask, fraction, duration and alpha kept as given. */
package unnamed;

import android.view.animation.Interpolator;

/**
 * Without the library's setAlpha, alpha here stays 1 for the callback's whole life.
 */
public class InsetsAnimationCallback {
    private final int typeMask;
    private final Interpolator interpolator;
    private final long duration;
    private float fraction;
    private float alpha = 1f;

    public InsetsAnimationCallback(int typeMask, Interpolator interpolator, long duration) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public long getDuration() {
        return duration;
    }

    public float getAlpha() {
        return alpha;
    }
}
