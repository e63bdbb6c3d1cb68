/* Stand-in for a merged holder (outside code): dp0.M = the Compose runtime's updateChangedFlags, dp0.w = an icon (Icons' Wifi), and dp0.U/X/Q/W = play-services' SafeParcelWriter (begin header, write int header, write Parcelable, finish header). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class dp0 {
    /** updateChangedFlags: the flags as given; this runtime never skips on them (every pass runs every body). */
    public static int M(int flags) {
        return flags;
    }

    /** Icons.Filled.Wifi. */
    public static VectorIcon w() {
        return IconResources.named("Filled.Wifi");
    }

    /** SafeParcelWriter.beginObjectHeader: writes the header id and a length placeholder; gives the start position. */
    public static int U(Parcel parcel, int headerId) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader: writes the length at the placeholder. */
    public static void W(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter's size header for a fixed-size field. */
    public static void X(Parcel parcel, int fieldId, int size) {
        parcel.writeInt((size << 16) | fieldId);
    }

    /** SafeParcelWriter.writeParcelable (a null value writes nothing). */
    public static void Q(Parcel parcel, int fieldId, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        parcel.writeInt(0xFFFF0000 | fieldId);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        W(parcel, start);
    }
}
