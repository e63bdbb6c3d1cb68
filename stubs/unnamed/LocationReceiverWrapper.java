/* Stand-in for play-services' LocationReceiver (outside code): its type and the binders (listener, callback, pending intent) it carries, written to a parcel. */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class LocationReceiverWrapper implements Parcelable {
    public final int type;
    public final IBinder listener;
    public final IBinder callback;
    public final IBinder pendingIntent;
    public final String tag;

    public LocationReceiverWrapper(int type, IBinder listener, IBinder callback, IBinder pendingIntent, String tag) {
        this.type = type;
        this.listener = listener;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type);
        parcel.writeStrongBinder(listener);
        parcel.writeStrongBinder(callback);
        parcel.writeStrongBinder(pendingIntent);
        parcel.writeString(tag);
    }
}
