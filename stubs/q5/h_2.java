package q5;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for Play services' GmsClient under its shrunk name. There are no Play services here,
 * so a client never connects; subclasses only describe their service.
 */
public abstract class h_2 {
    protected h_2(Context context, Looper looper, int serviceId, C6.F_2 clientSettings,
            p5.l_2 connectionCallbacks, p5.l_2 connectionFailedListener) {
    }

    /** getMinApkVersion */
    public abstract int e();

    /** createServiceInterface */
    public abstract IInterface o(IBinder binder);

    /** getApiFeatures */
    public abstract n5.Feature[] q();

    /** getGetServiceRequestExtraArgs */
    public abstract Bundle r();

    /** getServiceDescriptor */
    public abstract String u();

    /** getStartServiceAction */
    public abstract String v();

    /** getUseDynamicLookup */
    public abstract boolean w();
}
