package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' future callback under its shrunk name: p on success, u on failure. */
public interface zw {
    void p(Object result);

    void u(Throwable error);
}
