/* Stand-in for androidx.core's insets builder call (outside code): sets one type's insets on the builder. */
package unnamed;

import android.graphics.Insets;

public final class InsetsDispatcher {
    private InsetsDispatcher() {
    }

    public static void dispatchInsets(InsetsOwner owner, int type, Insets insets) {
        owner.insets.put(type, insets);
    }
}
