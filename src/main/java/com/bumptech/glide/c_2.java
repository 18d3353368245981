package com.bumptech.glide;

/** The app's composables and icons (R8 merged into one class). */
public final class c_2 {
    private c_2() {
    }

    /** Icons.Rounded.BrightnessMedium, kept once built (the settings screen builds it). */
    public static s0.e_2 a_3;
}
