package unnamed;

import android.Manifest;
import android.os.Build;

import kotlin.Unit;

/**
 * The notification step's 許可する (kind 3): from API 33 it asks for POST_NOTIFICATIONS through the
 * launcher; below that there is no runtime permission, so it opens the app's notification settings
 * (the fallback action).
 */
public final class PairAction implements NoArgFunction {
    public final int kind;
    public final MessageDispatcher launcher;
    public final Supplier fallback;

    public PairAction(int kind, MessageDispatcher launcher, Supplier fallback) {
        this.kind = kind;
        this.launcher = launcher;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
