/*
 * Each scheme is built from only ten system palette colours; Material 3 instead fills every colour
 * role of its ColorScheme from the palette.
 */
package androidx.compose.material3;

import android.content.Context;

/**
 * Stand-in for Material 3's dynamic colour schemes (Android 12 and later): the colours of the
 * system palette, which the system derives from the wallpaper, in Material's tones.
 */
public final class DynamicTonalPaletteKt {
    private DynamicTonalPaletteKt() {
    }

    public static Q.S_2 dynamicLightColorScheme(Context context) {
        return new Q.S_2(context.getColor(android.R.color.system_accent1_600), context.getColor(android.R.color.system_accent1_0),
                context.getColor(android.R.color.system_accent2_600), context.getColor(android.R.color.system_accent3_600),
                context.getColor(android.R.color.system_neutral1_10), context.getColor(android.R.color.system_neutral1_900),
                context.getColor(android.R.color.system_accent1_100), context.getColor(android.R.color.system_neutral1_50),
                context.getColor(android.R.color.system_neutral2_100), context.getColor(android.R.color.system_neutral2_700));
    }

    public static Q.S_2 dynamicDarkColorScheme(Context context) {
        return new Q.S_2(context.getColor(android.R.color.system_accent1_200), context.getColor(android.R.color.system_accent1_800),
                context.getColor(android.R.color.system_accent2_200), context.getColor(android.R.color.system_accent3_200),
                context.getColor(android.R.color.system_neutral1_900), context.getColor(android.R.color.system_neutral1_100),
                context.getColor(android.R.color.system_accent1_700), context.getColor(android.R.color.system_neutral1_800),
                context.getColor(android.R.color.system_neutral2_700), context.getColor(android.R.color.system_neutral2_200));
    }
}
