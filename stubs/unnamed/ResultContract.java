/* Stand-in for androidx.activity's ActivityResultContracts (outside code): one contract for the kinds the code makes: 0 RequestPermission (input a permission, result Boolean), 1 RequestMultiplePermissions (input String[], result Map), 2 StartActivityForResult (input Intent, result ActivityResult). An input of another kind's type is handled as that kind. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private ActivityResultContract<Object, Object> last;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    ActivityResultContract<Object, Object> delegateFor(Object input) {
        ActivityResultContract contract;
        if (input instanceof String[]) {
            contract = new ActivityResultContracts.RequestMultiplePermissions();
        } else if (input instanceof String) {
            contract = new ActivityResultContracts.RequestPermission();
        } else if (input instanceof Intent) {
            contract = new ActivityResultContracts.StartActivityForResult();
        } else if (kind == 0) {
            contract = new ActivityResultContracts.RequestPermission();
        } else if (kind == 1) {
            contract = new ActivityResultContracts.RequestMultiplePermissions();
        } else {
            contract = new ActivityResultContracts.StartActivityForResult();
        }
        last = contract;
        return contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegateFor(input).createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegateFor(input).getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return (last != null ? last : delegateFor(null)).parseResult(resultCode, intent);
    }
}
