package j6;

import android.os.IBinder;
import android.os.Parcel;

import parcelio.ParcelWriter;

/**
 * Stand-in for Play services' SafeParcelWriter under its shrunk name; its members hand on to
 * parcelio.ParcelWriter.
 */
public class b_2 {

    /** SafeParcelWriter.beginObjectHeader */
    public static int w0(Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    /** SafeParcelWriter.writeHeader (private there; a field's id and size) */
    public static void y0(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** SafeParcelWriter.writeIBinder(parcel, id, value, false) */
    public static void o0(Parcel parcel, int id, IBinder value) {
        ParcelWriter.writeBinderField(parcel, id, value);
    }

    /** SafeParcelWriter.finishObjectHeader */
    public static void x0(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }
}
