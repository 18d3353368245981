package e5;

import android.os.Bundle;

/** Stand-in under its shrunk name for a Mobile Ads ad-view factory: z is its context; X3 makes an ad view. */
public class h_2 {
    public Object z;

    /** newAdView(context, size, adUnit, adapter, listener, extras): the wrapper of the ad view */
    public Made X3(Object context, Object size, String format, Object adapter, Object listener, Bundle extras) {
        return new Made(new q6.b_2());
    }

    /** What X3 makes: its wrapped view. */
    public static final class Made {
        public final q6.b_2 T;

        public Made(q6.b_2 view) {
            this.T = view;
        }
    }
}
