package com.google.android.gms.internal.ads;

/** Stand-in for a Mobile Ads flag under its shrunk name: its default value. */
public class B7_2 {
    public final Object value;

    public B7_2(Object value) {
        this.value = value;
    }
}
