/* Stand-in for Room's IMultiInstanceInvalidationService (outside code): the bound service's binder. */
package unnamed;

import android.os.IBinder;

public class InvalidationService {
    public final IBinder binder;

    public InvalidationService(IBinder binder) {
        this.binder = binder;
    }
}
