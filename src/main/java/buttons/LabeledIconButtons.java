package buttons;

import Q.R2_2;

import androidx.compose.ui.Modifier;

import app.ui.state.IconType;
import app.ui.state.ImageVectorType;
import app.ui.state.UiIcon;

import container.Boxes;

import functions.ScanAction;

import runtime.Composer;

/** The app's labeled icon button. */
public final class LabeledIconButtons {
    private LabeledIconButtons() {
    }

    /**
     * A clickable column on a rounded fillColor background (none when fillColor is not given):
     * the icon over the label, both in contentColor, spacing dp apart (4 when defaulted), sized
     * width by height dp when given. A click runs onClick.
     */
    public static void labeledIconButton(Modifier modifier, float width, float height, float spacing, String label, long fillColor, long contentColor, IconType icon, ScanAction onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1207569745);
        Modifier m = modifier == null ? f0.i_2.x : modifier;
        if ((defaults & 2) == 0 && (defaults & 4) == 0) {
            m = androidx.compose.foundation.layout.c_2.g(m, width, height);
        }
        if (fillColor != 0L && fillColor != 16L) {
            m = androidx.compose.foundation.a_2.a(m, fillColor, new G.d_2(12f));
        }
        m = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(m, onClick), 12, 8);
        float gap = (defaults & 8) != 0 ? 4f : spacing;
        Boxes.emit(composer, z.u_2.a(z.l_2.g(gap), f0.a_2.J, composer, 0), m, () -> {
            if (icon instanceof ImageVectorType) {
                Q.z0_2.b(((ImageVectorType) icon).imageVector, label, null, contentColor, composer, 0, 0);
            } else {
                material.ImageWidgets.painterImage(z7.a_2.Z(((UiIcon) icon).resId, composer), label, null, contentColor, composer, 0);
            }
            R2_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
        });
        composer.end(false);
    }
}
