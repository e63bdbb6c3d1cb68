/* Stand-in for library helpers (outside code): a merged static holder; checkPermission hands on to androidx.core's ContextCompat. */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Lists {
    private Lists() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
