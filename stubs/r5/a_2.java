package r5;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable under its shrunk name. */
public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
