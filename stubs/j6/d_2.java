package j6;

import android.content.Context;

/**
 * Stand-in for Play Core's AppUpdateManager under its shrunk name; new d_2(context) is
 * AppUpdateManagerFactory.create(context).
 */
public final class d_2 {
    /** The update service client. */
    public final j a;
    /** The install state listener registry. */
    public final c_2 b;
    /** The application context. */
    public final Context c;

    public d_2(Context context) {
        this.c = context.getApplicationContext();
        this.a = new j(this.c);
        this.b = new c_2(this.c);
    }
}
