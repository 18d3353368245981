package titles;

import text.TextStyle;

/** Stand-in for a Text call under an invented name: the title in the style (the description is the item's, for accessibility). */
public final class TextDisplays {
    private TextDisplays() {
    }

    /** Text(title, modifier, style = style) */
    public static void showText(String title, String description, TextStyle style,
            androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        Q.R2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65532);
    }
}
