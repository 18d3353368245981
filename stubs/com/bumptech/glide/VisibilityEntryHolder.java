package com.bumptech.glide;

/**
 * Stand-in for a merged helper under the invented name com.bumptech.glide.VisibilityEntryHolder.
 * Its only call, check, stood for a class-initialisation check and does nothing here.
 */
public abstract class VisibilityEntryHolder {
    public static void check() {
    }
}
