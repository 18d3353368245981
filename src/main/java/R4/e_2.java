/*
 * Parcelable holding a flag, a listener built from a binder, and a second raw binder. The
 * constructor turns the incoming binder into a Q_2, using the local interface when the binder
 * lives in this process and a P_2 proxy otherwise. writeToParcel reverses this through asBinder,
 * writing the flag, the listener's binder and the extra binder under ids 1, 2 and 3.
 */
package R4;

import B1.i_2;

import U4.P_2;
import U4.Q_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.LazyKt;
import parcelio.ParcelWriter;

public final class e_2 extends r5.a_2 {
    public static final Parcelable.Creator<e_2> CREATOR = new i_2(18);
    public final boolean x;
    public final Q_2 y;
    public final IBinder z;

    public e_2(boolean enabled,
               IBinder binder,
               IBinder extraBinder) {
        this.x = enabled;
        Q_2 listener;
        if (binder != null) {
            // Prefer the in-process implementation, otherwise wrap the binder in a proxy
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof Q_2) {
                listener = (Q_2) queryLocalInterface;
            } else {
                listener = new P_2(binder);
            }
        } else {
            listener = null;
        }
        this.y = listener;
        this.z = extraBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.x ? 1 : 0);
        IInterface listener = this.y;

        IBinder binder;
        // A null listener, which comes from a null binder in the constructor, is written as a null
        // binder field instead of failing.
        binder = listener == null ? null : listener.asBinder();

        ParcelWriter.writeBinderField(parcel, 2, binder);
        ParcelWriter.writeBinderField(parcel, 3, this.z);

        ParcelWriter.finishHeader(parcel, start);
    }
}
