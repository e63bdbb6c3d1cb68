/* Stand-in for the producer lambdas of the activity's viewModels() lazy (outside code): kind 0 gives the factory (an AndroidViewModelFactory made for the activity's own application, not the process-wide one that keeps the first application it saw), 1 the activity's ViewModelStore, 2 its default CreationExtras. */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements NoArgFunction {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ViewModelProvider.AndroidViewModelFactory(activity.getApplication());
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
