package app.ui.button;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** The app's labelled icon button under the name ContentBlockLambda restarts; buttons.LabeledIconButtons draws it. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** LabeledIconButtons.labeledIconButton with the same arguments (the icon is an ImageVectorType). */
    public static void LabeledButton(Modifier modifier, float iconSize, float spacing, float padding, String label,
            long color, long contentColor, app.common.VectorIcon icon, Function0 onClick, Composer composer,
            int changed, int defaults) {
        // icon must really be an ImageVectorType or the cast throws. onClick is passed by method
        // reference, so each click still calls its invoke.
        buttons.LabeledIconButtons.labeledIconButton(modifier, iconSize, spacing, padding, label, color, contentColor,
                (app.ui.state.ImageVectorType) icon, onClick::invoke, composer, changed, defaults);
    }
}
