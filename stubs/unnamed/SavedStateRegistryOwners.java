/* Stand-in for savedstate's ViewTreeSavedStateRegistryOwner (outside code): find is its get. */
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateRegistryOwners {
    private SavedStateRegistryOwners() {
    }

    /** The SavedStateRegistryOwner set on view or the nearest parent, or null. */
    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
