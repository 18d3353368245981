package j6;

import android.os.IBinder;
import android.os.Parcel;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import parcelio.ParcelWriter;

/**
 * Stand-in under a shrunk name that R8 gave to several unrelated things: the kotlin.LazyKt
 * function lazy(mode, initializer), which hands on to it, and Play services' SafeParcelWriter,
 * whose members hand on to parcelio.ParcelWriter.
 */
public class b_2 {

    /** lazy(mode, initializer) */
    public static j7.Lazy b0(j7.LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.LazyThreadSafetyMode realMode = kotlin.LazyThreadSafetyMode.valueOf(mode.name());
        kotlin.Lazy lazy = LazyKt.lazy(realMode, initializer);
        return lazy::getValue;
    }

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
