/* Stand-in for play-services' zai/zac API call base (outside code): its type, the answers a call gives its connection manager, and the status of a remote failure. */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ClientCall {
    public final int type;

    public ClientCall(int type) {
        this.type = type;
    }

    public abstract boolean accepts(ConnectionManager manager);

    public abstract ApiFeature[] getRequiredFeatures(ConnectionManager manager);

    public abstract void setFailedResult(Status status);

    public abstract void setFailure(Exception exc);

    public abstract void run(ConnectionManager manager) throws DeadObjectException;

    public abstract void notifyListenerFinished(ResultTracker tracker, boolean succeeded);

    /** A remote failure as a status: code 8 (internal error) with the exception's class and message. */
    public static Status toStatus(RemoteException e) {
        return new Status(8, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
