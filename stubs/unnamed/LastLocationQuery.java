/* Stand-in for play-services' LastLocationRequest (outside code): maximum age, granularity, bypass flag and impersonation, written to a parcel. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class LastLocationQuery implements Parcelable {
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final boolean bypass;
    public final Object impersonation;

    public LastLocationQuery(long maxUpdateAgeMillis, int granularity, boolean bypass, Object impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.impersonation = impersonation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Unlike play-services, this stub writes bare values with no SafeParcelable field headers
        // and leaves out impersonation.
        parcel.writeLong(maxUpdateAgeMillis);
        parcel.writeInt(granularity);
        parcel.writeInt(bypass ? 1 : 0);
    }
}
