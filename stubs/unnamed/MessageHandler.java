/* Stand-in for an ActivityResultContract (outside code, R8-merged): kind 2 is StartActivityForResult (an Intent in, the result code out), kind 3 RequestPermission (a permission in, granted out). */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class MessageHandler {
    public final int kind;

    public MessageHandler(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 3) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
        }
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 3) {
            int[] results = intent == null ? null : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return resultCode == -1 && results != null && results.length > 0 && results[0] == 0;
        }
        return resultCode;
    }
}
