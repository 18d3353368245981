package B1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' parcelable creators (R8 merged, chosen by kind) under their shrunk
 * name. There are no Play services here to send these parcels, so none is ever read.
 */
public class i_2 implements Parcelable.Creator {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("No Play services parcel of kind " + kind + " is read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
