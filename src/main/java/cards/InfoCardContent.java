/*
 * Builds the inner layout of a card from values fixed at construction. Each invoke lays out a
 * vertically centred row on a modifier built from innerPadding, with 12 between its items. The row
 * holds the icon, drawn through c_2.f with tint as its colour filter, and then a column spaced by
 * 4 and aligned to the start. The column holds the title in contentColor with the title style,
 * above the description in descriptionColor.
 */
package cards;

import material.Render;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of com.bumptech.glide.d_2.a's card: the icon (tinted by the filter) beside the title
 * (in the content colour) over the description.
 */
public final class InfoCardContent implements Function3<Object, Object, Object, Object> {
    public final float innerPadding;
    public final boolean isDark;
    public final long contentColor;
    public final String title;
    public final long descriptionColor;
    public final String description;
    public final app.ui.state.ImageVectorType icon;
    public final androidx.compose.ui.Modifier iconModifier;
    /**
     * Passed on as the colour filter of the icon image; null leaves the icon untinted only if
     * c_2.f treats it so.
     */
    public final m0.m_2 tint;

    public InfoCardContent(float innerPadding, boolean isDark, long contentColor, String title, long descriptionColor,
            String description, app.ui.state.ImageVectorType icon, androidx.compose.ui.Modifier iconModifier,
            m0.m_2 tint) {
        this.innerPadding = innerPadding;
        this.isDark = isDark;
        this.contentColor = contentColor;
        this.title = title;
        this.descriptionColor = descriptionColor;
        this.description = description;
        this.icon = icon;
        this.iconModifier = iconModifier;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer comes in as Object to fit the Function3 signature; the scope and changed
        // arguments are not read.
        Composer composer = (Composer) composerArg;
        Render.row(composer, androidx.compose.foundation.layout.a_2.g(f0.i_2.x, innerPadding), 12f, f0.a_2.CenterVertically, () -> {
            // The title doubles as the icon's content description, so screen readers announce the
            // card's title for the icon.
            com.bumptech.glide.c_2.f(icon.imageVector, title, iconModifier, tint, composer, 0, 0);
            Render.column(composer, null, 4f, f0.a_2.Start, () -> {
                // Only the title gets a text style; the description passes null and keeps the
                // default style, with just its colour set.
                Q.R2_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        W3.FileMapping.titleStyle(composer), composer, 0, 0, 65534);
                Q.R2_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 65534);
            });
        });
        // Function3 must return a value, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
