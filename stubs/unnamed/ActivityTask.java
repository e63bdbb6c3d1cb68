/* Stand-in for a ComponentActivity lazy initializer (outside code): kind 1 builds the back dispatcher, whose fallback finishes the activity. */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class ActivityTask implements Supplier {
    public final androidx.activity.ComponentActivity activity;
    public final int kind;

    public ActivityTask(androidx.activity.ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OnBackPressedDispatcher(this.activity::finish);
    }
}
