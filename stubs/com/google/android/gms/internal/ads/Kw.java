package com.google.android.gms.internal.ads;

/** Stand-in under its shrunk name for a Mobile Ads provider of an ad view's wrapper. */
public interface Kw {
    q6.b_2 a_7();
}
