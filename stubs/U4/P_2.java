package U4;

import android.os.IBinder;

/** Stand-in for Mobile Ads' IAppEventListener proxy under its shrunk name; A5.a_2 wraps the binder. */
public final class P_2 extends A5.a_2 implements Q_2 {
    public P_2(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }
}
