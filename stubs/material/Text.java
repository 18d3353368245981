/*
 * Both text and render pass every argument unchanged to Q.R2_2.b, so the two methods behave alike.
 */
package material;

/** Stand-in for Material 3's Text composable under an invented name; Q.R2_2.b renders it. */
public class Text {
    protected Text() {
    }

    /** Text (Q.R2_2.b) */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Q.R2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text (Q.R2_2.b) */
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Q.R2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
