package A5;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' base binder proxy under its shrunk name: it wraps a remote binder. */
public class a_2 implements IInterface {
    private final IBinder remote;

    public a_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
