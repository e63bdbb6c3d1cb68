/* Stand-in for lifecycle-runtime's ViewTreeLifecycleOwner (outside code): find is its get. */
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    /** The LifecycleOwner set on view or the nearest parent, or null. */
    public static LifecycleOwner find(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
