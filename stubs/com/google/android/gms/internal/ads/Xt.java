package com.google.android.gms.internal.ads;

/** Stand-in under its shrunk name for a Mobile Ads overlay event: its type a and placement b. */
public final class Xt {
    public final int a;
    public final String b;

    public Xt(int type, String placement) {
        this.a = type;
        this.b = placement;
    }
}
