package com.google.android.gms.internal.measurement;

/** Stand-in under its shrunk name for Play services measurement's wrapper of an event listener. */
public final class e0_2 {
    public final u6.b_2 listener;

    public e0_2(u6.b_2 listener) {
        this.listener = listener;
    }
}
