/* Stand-in for a ComponentActivity lifecycle observer (outside code): when the activity is created it initialises its lazy value (the back dispatcher). */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ReportTask implements LifecycleEventObserver {
    public final kotlin.Lazy<?> value;
    public final androidx.activity.ComponentActivity activity;

    public ReportTask(kotlin.Lazy<?> value, androidx.activity.ComponentActivity activity) {
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            this.value.getValue();
        }
    }
}
