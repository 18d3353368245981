package app.ui.checkbox;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import material.Render;

import runtime.Composer;
import f0.a_2;

/** The app's labelled checkbox. */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** A row with a checkbox showing checked and then the label; a click on the box runs onClick. */
    public static void Checkbox(Modifier modifier, String label, boolean checked, Function0 onClick, Composer composer,
            int changed) {
        composer.startReplaceGroup(1290871419);
        Render.row(composer, modifier, 8f, a_2.CenterVertically, () -> {
            // The box is an Android CheckBox and is the only part that takes clicks. The label
            // after it does not.
            Q.F1_2.compound(composer, 1612337017, android.widget.CheckBox::new, null, checked, onClick::invoke);
            Q.R2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        });
        composer.end(false);
    }
}
