/*
 * Builds one of four activity-bound results on demand, chosen by the kind fixed at construction: a
 * saved-state view model, a fully-drawn report that yields Unit, a FlowHolder, or a lazy value.
 * Every branch works on the same stored activity. Kind 2 nests a kind-1 instance of this class, so
 * the holder carries a callback that reports the activity fully drawn.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

public final class ActivityInitializer extends BaseFunction implements Supplier {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityInitializer(ComponentActivity componentActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override // unnamed.Supplier
    public final Object create() {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                // A missing intent gives null extras instead of failing, so the view model is
                // still built.
                return new SavedStateViewModel(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            case 1:
                componentActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                return new FlowHolder(componentActivity.stateProvider, new ActivityInitializer(componentActivity, 1));
            default:
                LazyValue lazyValue = new LazyValue(new ActivityTask(componentActivity, 1));
                // Below API 33 the lazy value is returned unregistered; from API 33 on, the
                // dispatcher registration runs only on the main thread, and a call from another
                // thread is posted to the main looper as a PostTask with the same activity and
                // lazy value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (!ObjectUtils.equal(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new PostTask(2, componentActivity, lazyValue));
                    } else {
                        componentActivity.dispatcher.register(new ReportTask(lazyValue, componentActivity));
                    }
                }
                return lazyValue;
        }
    }
}
