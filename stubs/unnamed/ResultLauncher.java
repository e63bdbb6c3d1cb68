/* Stand-in for activity-compose's ManagedActivityResultLauncher (outside code): the code's bottom name for it; rememberLauncherForActivityResult (yd2.y) makes one. */
package unnamed;

import android.content.Context;

public class ResultLauncher extends MessageDispatcher {
    public ResultLauncher(Object contract, Object callback, Context context) {
        super(contract, callback, context);
    }
}
