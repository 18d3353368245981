package app.ui.iconbutton;

import androidx.compose.ui.Modifier;

import app.ui.state.UiIcon;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** The app's labelled button with a drawable icon; app.ui.button.ButtonKt draws it. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** The labelled button of ButtonKt with the icon's drawable (painterResource) and nothing defaulted. */
    public static void IconButton(Modifier modifier, float width, float height, float spacing, String label,
            long fillColor, long contentColor, UiIcon icon, Function0 onClick, Composer composer, int changed) {
        app.ui.button.ButtonKt.button(modifier, width, height, spacing, label, fillColor, contentColor,
                icon == null ? null : new r0.c_2(icon.resId), onClick, composer, 0);
    }
}
