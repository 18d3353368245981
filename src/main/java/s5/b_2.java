/*
 * GoogleApi subclass for client telemetry. The static block builds the shared Api named
 * "ClientTelemetry.API" from a connection factory and a client factory, and the constructor only
 * forwards its arguments. d wraps a TelemetryData together with a feature array and passes the
 * result to c with 2, returning the Task it gets back.
 */
package s5;

import android.content.Context;
import androidx.lifecycle.S_2;
import I5.Task;
import O5.d_2;
import i.q_2;
import i2.u_2;
import k3.Api;
import n5.Feature;
import o5.GoogleApi;
import o5.e_2;
import q5.TelemetryData;

public final class b_2 extends GoogleApi {
    public static final Api F;

    // API descriptor for client telemetry
    static {
        S_2 clientFactory = new S_2(9);
        G5.b_2 connectionFactory = new G5.b_2(2);
        F = new Api("ClientTelemetry.API", connectionFactory, clientFactory);
    }

    public b_2(Context context, Api api, o5.b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }

    public final Task d(TelemetryData telemetryData) {
        u_2 builder = new u_2(8, false);
        Feature[] featureArr = new Feature[]{A5.c_2.a};
        // The TelemetryData is placed in the builder's y field before d_2 wraps the builder with
        // the feature array, false and 0.
        builder.y = new q_2(8, telemetryData);
        return c(2, new d_2(builder, featureArr, false, 0));
    }
}
