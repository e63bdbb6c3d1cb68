/* Stand-in for Room's multi-instance invalidation ServiceConnection (outside code): keeps the bound service on its client while connected. */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class InvalidationServiceConnection implements ServiceConnection {
    public final InvalidationServiceClient client;

    public InvalidationServiceConnection(InvalidationServiceClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        client.service = new InvalidationService(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
    }
}
