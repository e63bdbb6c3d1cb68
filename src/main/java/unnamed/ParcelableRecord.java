/*
 * Parcelable record of an int code and two nested values. writeToParcel writes them under ids 1, 2
 * and 3 between the dp0.U call and the dp0.W call, which receives U's return value. CREATOR is
 * z1(13).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends m0 {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new z1(13);

    public final int code;
    public final zv primary;
    public final vg2 secondary;

    public ParcelableRecord(int code, zv primary, vg2 secondary) {
        this.code = code;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = dp0.U(out, 20293);
        dp0.X(out, 1, 4);
        out.writeInt(this.code);
        dp0.Q(out, 2, this.primary, flags);
        dp0.Q(out, 3, this.secondary, flags);
        dp0.W(out, start);
    }
}
