package com.google.android.gms.internal.ads;

/** Stand-in under its shrunk name for a Mobile Ads error event: its message and code. */
public final class Bx {
    public final String message;
    public final int code;

    public Bx(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
