/* Stand-in for play-services' merged SafeParcelable creator (outside code, R8-merged; kind names the class): reading back is not part of this build. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class z1 implements Parcelable.Creator {
    public final int kind;

    public z1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("SafeParcel reading (kind " + kind + ") is not part of this build");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
