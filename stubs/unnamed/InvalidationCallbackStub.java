/* Stand-in for Room's IMultiInstanceInvalidationCallback.Stub (outside code): the binder the service calls back on for its client. */
package unnamed;

import android.os.Binder;

public class InvalidationCallbackStub extends Binder {
    public final InvalidationServiceClient client;

    public InvalidationCallbackStub(InvalidationServiceClient client) {
        this.client = client;
    }
}
