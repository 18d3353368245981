package R4;

import B1.i_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.LazyKt;
import parcelio.ParcelWriter;

/**
 * Parcelable holding a flag and an optional binder.
 */
public final class a_2 extends r5.a_2 {

    public static final Parcelable.Creator<a_2> CREATOR = new i_2(17);

    public final boolean x;

    public final IBinder y;

    public a_2(boolean enabled,
               IBinder binder) {
        this.x = enabled;
        this.y = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields go in with ids 1 and 2 inside a header started here and closed by
        // finishHeader, which writes the total length.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 is declared as a four-byte int carrying the boolean as 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.x ? 1 : 0);
        ParcelWriter.writeBinderField(parcel, 2, this.y);
        ParcelWriter.finishHeader(parcel, start);
    }
}
