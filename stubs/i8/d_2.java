package i8;

import androidx.compose.ui.Modifier;
import material.Render;
import runtime.Composer;
import vectors.ImageVector;

/**
 * Stand-in for an R8-merged class under its shrunk name: BoxWithConstraints (b), Offset (i), a
 * cached icon (c), a lazily built one (I) and Play services' Tasks.forResult (H).
 */
public final class d_2 {
    /** the cached Rounded.Security icon */
    public static ImageVector c;
    private static ImageVector icon;

    private d_2() {
    }

    /** a lazily built material icon (its path is not known; an icon renders as one solid shape) */
    public static ImageVector I() {
        if (icon == null) {
            icon = new s0.d_2("Rounded.Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** Offset(x, y): the packed offset */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer,
     * changed, defaults): a box whose content gets the screen's size as its largest size (the
     * views are not measured before they are composed).
     */
    public static void b(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        android.util.DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
        z.t_2 scope = new z.t_2(metrics.widthPixels, metrics.heightPixels, metrics.density);
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? f0.a_2.TopStart : contentAlignment;
        Render.layout(composer, z.p_2.maybeCachedBoxMeasurePolicy((f0.d_2) alignment, propagateMinConstraints), modifier,
                () -> Render.content(content, scope, composer));
    }

    /** Tasks.forResult(result): a task completed with result */
    public static I5.p_2 H(Object result) {
        I5.p_2 task = new I5.p_2();
        task.setResult(result);
        return task;
    }
}
