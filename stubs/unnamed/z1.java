/* Stand-in for play-services' SafeParcelable creators (outside code): the code's short name, one per kind; kind 13 reads a ParcelableRecord back (its code; the nested zv and vg2 carry nothing here), other kinds have no body. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class z1 implements Parcelable.Creator {
    public final int kind;

    public z1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 13) {
            throw new IllegalStateException("z1 kind " + kind + " has no body");
        }
        int end = in.dataPosition() + size(in, in.readInt());
        int code = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldSize = size(in, header);
            int start = in.dataPosition();
            if ((header & 0xFFFF) == 1) {
                code = in.readInt();
            }
            in.setDataPosition(start + fieldSize);
        }
        in.setDataPosition(end);
        return new ParcelableRecord(code, null, null);
    }

    /** A SafeParcel header's size: its high half, or the int after it when that half is 0xFFFF. */
    private static int size(Parcel in, int header) {
        return (header >>> 16) == 0xFFFF ? in.readInt() : header >>> 16;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 13 ? new ParcelableRecord[size] : new Object[size];
    }
}
