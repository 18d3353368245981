package j6;

import android.app.PendingIntent;

/** Stand-in for Play Core's AppUpdateInfo under its shrunk name. */
public final class a_2 {
    /** updateAvailability: 1 UPDATE_NOT_AVAILABLE, 2 UPDATE_AVAILABLE, ... */
    public final int a;
    /** The intent of an immediate update, or null. */
    public final PendingIntent b;
    /** The intent of a flexible update, or null. */
    public final PendingIntent c;
    /** Whether an update flow was started with this info (each info starts at most one). */
    public boolean d;

    public a_2(int updateAvailability, PendingIntent immediate, PendingIntent flexible) {
        this.a = updateAvailability;
        this.b = immediate;
        this.c = flexible;
    }

    /** The intent for an update of the options' type, or null when that type is not allowed. */
    public final PendingIntent a(l_2 options) {
        if (options.a == 1) {
            return b;
        }
        if (options.a == 0) {
            return c;
        }
        return null;
    }
}
