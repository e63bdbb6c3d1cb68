/* Stand-in for activity-compose's ManagedActivityResultLauncher (outside code): the code's short name for it. launch(input) (d0 is its other name) starts the contract through the activity's ActivityResultRegistry and hands the result to the current callback; without a registry owner the result of a permission request is read at once from the context. */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Launches an activity-result contract through the registry found by unwrapping the context's
 * ContextWrapper chain, hands each result to the latest callback, and unregisters when forgotten
 * or abandoned.
 */
public class gx0 implements RememberListener {
    /** The contract of the latest composition pass. */
    public ActivityResultContract<Object, Object> contract;
    /** The callback of the latest composition pass. */
    public Function1<Object, Object> callback;
    final Context context;
    private final String key = UUID.randomUUID().toString();
    private ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public gx0(Object contract, Object callback, Context context) {
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.callback = (Function1<Object, Object>) callback;
        this.context = context;
    }

    public void d0(Object input) {
        launch(input);
    }

    public void launch(Object input) {
        ActivityResultRegistry registry = registry();
        if (registry != null) {
            if (launcher == null) {
                launcher = registry.register(key, new CurrentContract(), result -> {
                    if (callback != null) {
                        callback.invoke(result);
                    }
                });
            }
            launcher.launch(input);
            return;
        }
        // With no registry owner this stub answers at once. It uses the contract's synchronous
        // result, a permission check, or a cancelled result after starting an Intent in a new
        // task. The library's launcher instead throws when it was never registered.
        ActivityResultContract.SynchronousResult<Object> synchronous = context == null ? null
                : contract.getSynchronousResult(context, input);
        Object result;
        if (synchronous != null) {
            result = synchronous.getValue();
        } else if (input instanceof String) {
            result = context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        } else if (input instanceof String[]) {
            LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                map.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            result = map;
        } else {
            if (context != null && input instanceof Intent) {
                context.startActivity(((Intent) input).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            result = new ActivityResult(android.app.Activity.RESULT_CANCELED, null);
        }
        if (callback != null) {
            callback.invoke(result);
        }
    }

    /** Registered once; hands on to the contract of the latest pass. */
    private final class CurrentContract extends ActivityResultContract<Object, Object> {
        @Override
        public Intent createIntent(Context context, Object input) {
            return contract.createIntent(context, input);
        }

        @Override
        public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
            return contract.getSynchronousResult(context, input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }
    }

    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    private ActivityResultRegistry registry() {
        Context c = context;
        while (c != null) {
            if (c instanceof ActivityResultRegistryOwner) {
                return ((ActivityResultRegistryOwner) c).getActivityResultRegistry();
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }
}
