package j6;

import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for Play Core's app update service client under its shrunk name. There is no store
 * here, so requests are answered by the stand-in: "no update available" (availability 1, no
 * update intents) unless a test sets otherwise with setUpdate.
 */
public final class j {
    /** The Play Core logger of this service. */
    public static final J1.p_2 e = new J1.p_2("AppUpdateService");
    private static volatile int availability = 1;
    private static volatile PendingIntent immediateIntent;
    private static volatile PendingIntent flexibleIntent;

    /** The connection to the store's service. */
    public final k6.n_2 a;

    public j(Context context) {
        this.a = new k6.n_2();
    }

    /**
     * Test hook, not Play Core API: what requestUpdateInfo answers from now on. Availability 2 is
     * UPDATE_AVAILABLE; an update type is allowed when its intent is not null. A test that sets an
     * update puts back the default with setUpdate(1, null, null).
     */
    public static void setUpdate(int updateAvailability, PendingIntent immediate, PendingIntent flexible) {
        availability = updateAvailability;
        immediateIntent = immediate;
        flexibleIntent = flexible;
    }

    /** The answer to requestUpdateInfo. */
    static a_2 updateInfo() {
        return new a_2(availability, immediateIntent, flexibleIntent);
    }
}
