package parcelio;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Stand-in for Play services' SafeParcelWriter under an invented name. Each field is an int
 * header (size in the high 16 bits, or 0xffff followed by an int size; id in the low 16 bits)
 * and its data.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** beginObjectHeader: returns the position finishHeader needs */
    public static int beginHeader(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    /** writeString(parcel, id, value, false): a null value writes nothing */
    public static void writeStringField(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    /** finishObjectHeader: writes the size of the data since start */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader(parcel, id, size): a short header holds a size below 0xffff, a long one any size */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size < 0xffff) {
            parcel.writeInt(size << 16 | id);
        } else {
            parcel.writeInt(0xffff0000 | id);
            parcel.writeInt(size);
        }
    }

    /** writeIBinder(parcel, id, value, false): a null value writes nothing */
    public static void writeBinderField(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStrongBinder(value);
        finishHeader(parcel, start);
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
