package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import shapes.RoundedShape;

/**
 * Stand-in for an R8-merged bag of Material 3 under an invented name: IconButton, Card (plain and
 * clickable) and the card/button colour and elevation defaults. A card is a column with its
 * container colour and rounded corners, its content in the content colour.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a 48dp clickable box, its content centred. */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Colours and the interaction source are ignored, while Material's IconButton tints its
        // content.
        Modifier m = androidx.compose.foundation.layout.SizeKt.size(modifier == null ? f0.i_2.x : modifier, 48f);
        if ((defaults & 4) != 0 || enabled) {
            m = androidx.compose.foundation.a_2.d(m, onClick);
        }
        Render.layout(composer, z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.Center, false), m, () -> Render.content(content, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void button(Modifier modifier, Object shape, ButtonColors colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Elevation and border are dropped, though Material's Card draws both.
        card(null, modifier, shape, colors, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void card(Modifier modifier, Object shape, ButtonColors colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        card(null, modifier, shape, colors, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults) */
    public static void clickableCard(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // A disabled card only stops being clickable, where Material also uses the disabled
        // colours.
        card((defaults & 4) != 0 || enabled ? onClick : null, modifier, shape, colors, content, composer);
    }

    /** A column (ColumnScope content) with the colours' container, rounded by shape (12dp unless a shape), clickable when onClick. */
    private static void card(Function0<?> onClick, Modifier modifier, Object shape, ButtonColors colors, Object content,
            Composer composer) {
        Q.z_2 c = colors instanceof Q.z_2 ? (Q.z_2) colors : cardColors(0L, 0L, composer, 3);
        Modifier m = androidx.compose.foundation.a_2.a(modifier == null ? f0.i_2.x : modifier, c.containerColor,
                shape instanceof graphics.Shape ? shape : new G.d_2(12f));
        if (onClick != null) {
            m = androidx.compose.foundation.a_2.d(m, onClick);
        }
        Render.layout(composer, z.u_2.columnMeasurePolicy(z.l_2.Top, f0.a_2.Start, composer, 0), m, () -> Render.withContentColor(
                c.contentColor, composer, () -> Render.content(content, Render.columnScope(), composer)));
    }

    /** CardDefaults.cardColors$default(containerColor, contentColor, ...): the card container and on-surface unless given (mask bits 0 and 1). */
    public static Q.z_2 cardColors(long containerColor, long contentColor, Composer composer, int mask) {
        return new Q.z_2((mask & 1) != 0 ? Render.scheme(composer).muted : containerColor,
                (mask & 2) != 0 ? Render.scheme(composer).onBackground : contentColor);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, ...) */
    public static Q.z_2 buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return new Q.z_2(containerColor, contentColor);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, ...) */
    public static Q.z_2 colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new Q.z_2(containerColor, contentColor);
    }

    /** RoundedCornerShape(radius.dp) */
    public static RoundedShape cornerShape(int radius) {
        return new G.d_2(radius);
    }

    /** CardDefaults.cardElevation(defaultElevation.dp) */
    public static ButtonPadding elevation(int elevation) {
        return new ButtonPadding(elevation);
    }
}
