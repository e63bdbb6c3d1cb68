/* Stand-in for play-services' AbstractSafeParcelable (outside code): the code's short name; a Parcelable with no special contents. */
package unnamed;

import android.os.Parcelable;

public abstract class m0 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
