package com.google.android.gms.internal.ads;

/** Stand-in under its shrunk name for a Mobile Ads event carrying a result (R8-merged, told apart by kind). */
public final class Fo {
    public final int kind;
    public final e5.n_2 result;

    public Fo(int kind, e5.n_2 result) {
        this.kind = kind;
        this.result = result;
    }
}
