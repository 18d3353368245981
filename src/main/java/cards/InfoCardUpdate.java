/*
 * Keeps every argument of a call to com.bumptech.glide.d_2.a and, when invoked, makes that call
 * again with the same values and the composer it receives. The constructor takes the values in
 * d_2.a's parameter order, and invoke passes them back in that order, so a parameter added to
 * d_2.a needs a field here too. Nothing is computed or changed between construction and invoke.
 * The two flag words are the only values not passed unchanged.
 */
package cards;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** The restart block of com.bumptech.glide.d_2.a's card: calls it again with the same arguments. */
public final class InfoCardUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final long containerColor;
    public final long iconColor;
    public final long contentColor;
    public final long descriptionColor;
    public final graphics.Shape shape;
    public final app.ui.state.ImageVectorType icon;
    public final String title;
    public final String description;
    public final float iconSize;
    public final Function0 onClick;
    public final float containerAlpha;
    public final float innerPadding;
    /**
     * Flag words from the first call; invoke does not pass them as they are but routes both
     * through T.d_2.W, setting the lowest bit of changed first.
     */
    public final int changed;
    public final int changed1;

    public InfoCardUpdate(Modifier modifier, long containerColor, long iconColor, long contentColor,
            long descriptionColor, graphics.Shape shape, app.ui.state.ImageVectorType icon, String title,
            String description, float iconSize, Function0 onClick, float containerAlpha, float innerPadding,
            int changed, int changed1) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.contentColor = contentColor;
        this.descriptionColor = descriptionColor;
        this.shape = shape;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.containerAlpha = containerAlpha;
        this.innerPadding = innerPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as Object and is cast here; every other argument is a stored field
        // passed in the original order.
        com.bumptech.glide.d_2.a(modifier, containerColor, iconColor, contentColor, descriptionColor, shape, icon,
                title, description, iconSize, onClick, containerAlpha, innerPadding, (runtime.Composer) composer,
                T.d_2.W(changed | 1), T.d_2.W(changed1));
        // Function2 must return a value, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
