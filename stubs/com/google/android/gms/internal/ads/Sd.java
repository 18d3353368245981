package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Mobile Ads / measurement helper object under its shrunk name. Nothing is
 * measured or tracked here, so it gives no handle.
 */
public final class Sd {
    /** INSTANCE */
    public static final Sd a = new Sd();

    private Sd() {
    }

    /** Tracks an observer and gives its handle: none here. */
    public final handles.TrackingHandle a(Object observer) {
        return null;
    }
}
