package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' flag definitions under its shrunk name. */
public final class G7_2 {
    /** the overlay flag (off) */
    public static final B7_2 Qa = new B7_2(false);

    private G7_2() {
    }
}
