package com.google.android.gms.internal.ads;

/** Stand-in under its shrunk name for a Mobile Ads monitor that is told of events (m1). */
public interface rC {
    void m1(Object event);
}
