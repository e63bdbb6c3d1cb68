/*
 * Holds one shared instance with two counters, two flags that start true, a Handler, and an xt0
 * built on itself that g() returns; ticker also wraps it.
 */
package unnamed;

import android.os.Handler;

public final class AnimationFrameController implements vt0 {
    public static final AnimationFrameController INSTANCE = new AnimationFrameController();
    public int primaryCount;
    public int secondaryCount;
    public Handler handler;
    public boolean primaryFlag = true;
    public boolean secondaryFlag = true;
    public final xt0 reference = new xt0(this, true);
    public final o ticker = new o(8, this);

    @Override
    public final xt0 g() {
        return reference;
    }
}
