/* Stand-in for activity-compose's ManagedActivityResultLauncher (outside code): one of the code's names for it. */
package unnamed;

import android.content.Context;

public class MessageDispatcher extends gx0 {
    public MessageDispatcher(Object contract, Object callback, Context context) {
        super(contract, callback, context);
    }
}
