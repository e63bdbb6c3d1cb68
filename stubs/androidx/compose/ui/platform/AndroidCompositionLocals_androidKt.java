/* Stand-in for Compose UI's AndroidCompositionLocals (outside code): the composition locals that the host view provides: its Context, its View, its Configuration, its LifecycleOwner and its density. b and f are the short names of LocalContext and LocalView. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import unnamed.fx1;

public class AndroidCompositionLocals_androidKt {
    public static final fx1 LocalContext = new fx1(host -> host == null ? null : ((View) host).getContext());
    public static final fx1 LocalView = new fx1(host -> host);
    public static final fx1 LocalConfiguration = new fx1(host -> host == null ? null
            : ((View) host).getResources().getConfiguration());
    public static final fx1 LocalLifecycleOwner = new fx1(host -> host == null ? null : lifecycleOwnerOf((View) host));
    public static final fx1 LocalDensity = new fx1(host -> host == null ? 1f
            : ((View) host).getResources().getDisplayMetrics().density);
    public static final fx1 b = LocalContext;
    public static final fx1 f = LocalView;

    public static fx1 getLocalContext() {
        return LocalContext;
    }

    public static fx1 getLocalView() {
        return LocalView;
    }

    public static fx1 getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static fx1 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    private static Object lifecycleOwnerOf(View view) {
        LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
        if (owner != null) {
            return owner;
        }
        Context context = view.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof LifecycleOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof LifecycleOwner ? context : null;
    }
}
