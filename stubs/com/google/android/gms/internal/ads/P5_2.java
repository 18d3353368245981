package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads internal class under its shrunk name: only its static int y is read. */
public final class P5_2 {
    /** A static int the ads code reads before wrapping a binder; 0 here. */
    public static int y;

    private P5_2() {
    }
}
