/* Stand-in for a merged library class (outside code): new b2(kind) is the backup card's ActivityResultContracts contract, kind 0 CreateDocument("application/json") (input the file name, result the Uri or null) and kind 1 OpenDocument (input the MIME types, result the Uri or null); w() is a material icon (Icons.Filled.KeyboardArrowDown, a plain icon name). */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class b2 extends ResultContract {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private final ActivityResultContract<Object, Object> document;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b2(int kind) {
        super(kind);
        this.document = (ActivityResultContract) (kind == 0 ? new ActivityResultContracts.CreateDocument("application/json")
                : new ActivityResultContracts.OpenDocument());
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return document.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return document.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return document.parseResult(resultCode, intent);
    }

    public static Object w() {
        return "Filled.KeyboardArrowDown";
    }
}
