/*
 * Service client subclass of h_2 for the IClientTelemetryService interface. The constructor passes
 * 270 and the listeners to the superclass and keeps the telemetry options in W. The overrides
 * return fixed values: an int constant, the interface descriptor, a start-action string, the
 * A5.c_2.b feature array and true. r builds a Bundle from W, and o turns an IBinder into an a_2
 * proxy.
 */
package s5;

import C6.F_2;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import n5.Feature;
import p5.l_2;
import q5.h_2;
import q5.n_2;

public final class c_2 extends h_2 {
    public final n_2 W;

    public c_2(Context context, Looper looper, F_2 clientOptions, n_2 telemetryOptions, l_2 connectionListener, l_2 connectionListener2) {
        super(context, looper, 270, clientOptions, connectionListener, connectionListener2);
        // W is read later by r, so the options given here decide the Bundle's contents.
        this.W = telemetryOptions;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        a_2 telemetryServiceProxy;
        // A null binder yields a null interface instead of a proxy.
        if (iBinder == null) {
            telemetryServiceProxy = null;
        } else {
            // Reuse a local implementation if the binder already provides one
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // A local object of any other type, or a null result from a remote binder, is not
            // reused and falls through to a new proxy.
            if (queryLocalInterface instanceof a_2) {
                telemetryServiceProxy = (a_2) queryLocalInterface;
            } else {
                // The proxy is built with the same descriptor string that u returns.
                telemetryServiceProxy = new a_2(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
            }
        }
        return telemetryServiceProxy;
    }

    @Override
    public final Feature[] q() {
        return A5.c_2.b;
    }

    @Override
    public final Bundle r() {
        n_2 telemetryOptions = this.W;
        Bundle bundle = new Bundle();
        // W.b is added under the key "api" only when it is not null; otherwise the Bundle stays
        // empty.
        String str = telemetryOptions.b;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String u() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }
}
