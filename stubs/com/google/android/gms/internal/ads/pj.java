package com.google.android.gms.internal.ads;

/** Stand-in under its shrunk name for a Mobile Ads monitor; the events it is told of are dropped (ads do nothing here). */
public class pj implements rC {
    @Override
    public void m1(Object event) {
    }
}
