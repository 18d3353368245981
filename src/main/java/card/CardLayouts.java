package card;

import material.ButtonDefaults;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import graphics.Shape;

/** The app's icon-and-title card: CardLayoutLambda restarts it, CardItemLambda is its content. */
public final class CardLayouts {
    private CardLayouts() {
    }

    /**
     * A clickable card (action) in the container and content colours and the shape; its content
     * (CardItemLambda) is a row arranged by padding, margin dp in from each side, holding the icon
     * (iconSize dp) in a box of shadowColor raised by elevation, and the title in the content
     * colour. borderColor and spacing are not drawn.
     */
    public static void CardLayout(f0.l_2 modifier, long containerColor, long contentColor, long borderColor,
            long shadowColor, Shape shape, float elevation, common.IconType iconType, String title,
            float iconSize, z.g padding, float spacing, float margin, Function0 action, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1877390061);
        // The card is always enabled. iconSize only reaches the content through the ready-made
        // size modifier, so changing it means rebuilding that modifier.
        ButtonDefaults.clickableCard(action, modifier, true, shape,
                ButtonDefaults.colors(containerColor, contentColor, composer, 0), null, null, null,
                new app.attachment.ui.CardItemLambda(margin, padding, elevation, false, shadowColor, title,
                        contentColor, iconType, androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, iconSize), null),
                composer, 0, 0);
        // Closes the replace group started above; the two calls must stay paired.
        composer.end(false);
    }
}
