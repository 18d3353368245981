package components;

import com.filesrecovery.photosrecovery.allrecovery.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

import material.Render;

/** App composables of file screens (an invented name). */
public final class FileComponents {
    private FileComponents() {
    }

    /**
     * The bar under a file grid while files are selected: how many (a click runs onShowSelected),
     * a delete button (onDelete) and, when onRecover is given, a recover button.
     */
    public static void actionBar(androidx.compose.ui.Modifier modifier, Function0 onShowSelected, List selected,
            Function0 onDelete, Function0 onRecover, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1435166250);
        Q.S_2 scheme = Render.scheme(composer);
        f0.l_2 bar = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                modifier == null ? f0.i_2.x : modifier, scheme.container, null), 12f, 8f);
        Render.row(composer, bar, 8f, f0.a_2.H, () -> {
            String count = a.a_2.C(R.string.s_files_selected,
                    new Object[]{selected.size() + " " + a.a_2.B(R.string.sw, composer)}, composer);
            Q.R2_2.b(count, androidx.compose.foundation.a_2.d(z.T_2.a(1f), onShowSelected), 0L, Render.sp(16f), null,
                    Q0.y_2.H, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            Q.E0_2.b(onDelete, null, true, null, null, null, null, null, null, (w7.f_2) (scope, c, f) -> {
                String delete = a.a_2.B(R.string.delete, composer);
                Q.z0_2.image(composer, new r0.c_2(R.drawable.ic_delete), delete,
                        androidx.compose.foundation.layout.c_2.f(f0.i_2.x, 20f), Render.argb(scheme.onPrimary));
                Q.R2_2.b(delete, androidx.compose.foundation.layout.a_2.h(f0.i_2.x, 6f, 0f), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                return j7.z_2.a;
            }, composer, 0, 0);
            if (onRecover != null) {
                Q.E0_2.b(onRecover, null, true, null, null, null, null, null, null, (w7.f_2) (scope, c, f) -> {
                    Q.R2_2.b(a.a_2.B(R.string.recovery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, true, 0, 0, null, null, composer, 0, 0, 0);
                    return j7.z_2.a;
                }, composer, 0, 0);
            }
        });
        composer.end(false);
    }
}
