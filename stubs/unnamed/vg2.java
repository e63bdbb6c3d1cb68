/* Stand-in for a play-services parcelable field type (outside code): the code's short name; nothing of it is written. */
package unnamed;

import android.os.Parcel;

public class vg2 extends m0 {
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
