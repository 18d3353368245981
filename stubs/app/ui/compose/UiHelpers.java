package app.ui.compose;

import androidx.compose.ui.Modifier;
import material.Render;
import runtime.Composer;
import vectors.ImageVector;

/**
 * Stand-in for an R8-merged class under an invented name: the node invalidation helpers
 * (nothing to do: every pass recomposes and redraws) and the app's toggle row.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** invalidateDraw(node) */
    public static void invalidateDraw(Object node) {
    }

    /** invalidateMeasurement(node) */
    public static void invalidateMeasure(Object node) {
    }

    /** invalidateSemantics(node) */
    public static void invalidateSemantics(Object node) {
    }

    /**
     * The app's toggle row (modifier, checked, onCheckedChange, subtitle, float, float, icon, title,
     * composer, changed): the icon, the title over the subtitle, and a switch.
     */
    public static void toggleRowWithSubtitle(Modifier modifier, boolean checked,
            kotlin.jvm.functions.Function1<?, ?> onCheckedChange, String subtitle, float float4, float float5,
            ImageVector icon, String title, Composer composer, int changed) {
        Render.row(composer, modifier, 12f, f0.a_2.CenterVertically, () -> {
            Q.z0_2.b(icon, title, null, 0L, composer, 0, 8);
            Render.column(composer, z.T_2.a(1f), 2f, f0.a_2.Start, () -> {
                Q.R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                Q.R2_2.b(subtitle, null, Render.scheme(composer).onMuted, Render.sp(12f), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131058);
            });
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, composer, 0);
        });
    }
}
