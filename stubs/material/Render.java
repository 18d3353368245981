package material;

import android.content.Context;
import android.util.TypedValue;
import java.util.Collections;
import java.util.function.Supplier;
import node.LayoutNode;
import runtime.Composer;

/**
 * Shared helpers of the material stand-ins (not a library name): colour and unit conversions,
 * emitting a node, running a content lambda, and providing the content colour.
 */
public final class Render {
    private Render() {
    }

    /** The Android ARGB int of a packed sRGB Compose colour. */
    public static int argb(long color) {
        // Right only for sRGB colours, since Compose's toArgb converts other colour spaces first.
        return (int) (color >>> 32);
    }

    /** The packed Compose colour of an Android ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Whether a colour argument means "not given": 0 from a defaulted argument, or Color.Unspecified (16). */
    public static boolean unspecified(long color) {
        // Color.Transparent also packs to 0, so it counts as not given here, unlike Compose.
        return color == 0L || color == 16L;
    }

    /** color, or fallback when color is not given. */
    public static long orElse(long color, long fallback) {
        return unspecified(color) ? fallback : color;
    }

    /** color with its alpha replaced by alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        int argb = argb(color);
        return color(((Math.round(alpha * 255) & 0xFF) << 24) | (argb & 0xFFFFFF));
    }

    /** dp to pixels. */
    public static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /** The size in sp of a packed TextUnit, or fallback when it is not in sp (em is relative to fallback). */
    public static float sp(long textUnit, float fallback) {
        long type = textUnit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) textUnit);
        if (type == 0x100000000L) {
            return value;
        }
        if (type == 0x200000000L) {
            return value * fallback;
        }
        return fallback;
    }

    /** The packed TextUnit of a size in sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Starts a node made by factory (kept across passes) with the materialized modifier, in a group
     * of its own key (so that no other kind of node ever reuses it), and returns it; the caller
     * emits the children and then calls endNode.
     */
    public static <N extends LayoutNode> N startNode(Composer composer, int key, Supplier<N> factory,
            androidx.compose.ui.Modifier modifier) {
        composer.startReplaceGroup(key);
        Object materialized = f0.m_2.d(composer, modifier == null ? f0.i_2.x : modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> factory.get());
        } else {
            composer.useNode();
        }
        runtime.Updater.set(composer, materialized, E0.i_2.SetModifier);
        return (N) composer.currentNode();
    }

    /** Ends the node started by startNode. */
    public static void endNode(Composer composer) {
        composer.end(true);
        composer.end(false);
    }

    /** Runs a content lambda without a receiver: content(composer, 0). */
    public static void content(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda with a receiver (a scope or padding values): content(receiver, composer, 0). */
    public static void content(Object content, Object receiver, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, 0);
        }
    }

    /** Runs content with LocalContentColor provided as color (the current one when color is not given). */
    public static void withContentColor(long color, Composer composer, Runnable content) {
        long value = unspecified(color) ? contentColor(composer) : color;
        composer.startProviders(Collections.singletonMap(androidx.compose.material3.ContentColorKt.LocalContentColor,
                new androidx.compose.ui.graphics.Color(value)));
        content.run();
        composer.endProviders();
    }

    /** The current LocalContentColor as a packed colour. */
    public static long contentColor(Composer composer) {
        Object color = composer.consume(androidx.compose.material3.ContentColorKt.LocalContentColor);
        return ((androidx.compose.ui.graphics.Color) color).value;
    }

    /** The current colour scheme (MaterialTheme.colorScheme). */
    public static Q.S_2 scheme(Composer composer) {
        return (Q.S_2) composer.consume(Q.U_2.a);
    }

    /** The receiver passed to RowScope content (a button's label, a top bar's actions). */
    public static Object rowScope() {
        return z.T_2.a;
    }

    /** The receiver passed to ColumnScope content (a card's or a drawer sheet's content). */
    public static Object columnScope() {
        return z.w_2.a;
    }

    /** Emits a node rendered by policy (a column, row or box of the layout stand-in) around content. */
    public static void layout(Composer composer, Object policy, androidx.compose.ui.Modifier modifier, Runnable content) {
        startNode(composer, 1618507325, LayoutNode::new, modifier);
        runtime.Updater.set(composer, policy, E0.i_2.SetMeasurePolicy);
        content.run();
        endNode(composer);
    }

    /** A column (vertical LinearLayout) spaced by spacing dp, its children aligned by alignment. */
    public static void column(Composer composer, androidx.compose.ui.Modifier modifier, float spacing, ui.Alignment alignment, Runnable content) {
        layout(composer, z.u_2.columnMeasurePolicy(z.l_2.spacedBy(spacing), alignment, composer, 0), modifier, content);
    }

    /** A row (horizontal LinearLayout) spaced by spacing dp, its children aligned by alignment. */
    public static void row(Composer composer, androidx.compose.ui.Modifier modifier, float spacing, ui.Alignment alignment, Runnable content) {
        layout(composer, z.Q_2.rowMeasurePolicy(z.l_2.spacedBy(spacing), alignment, composer, 0), modifier, content);
    }

    /** A drawable of one solid shape: a rounded square of size dp filled with argb (how a vector is drawn). */
    public static android.graphics.drawable.Drawable solidShape(Context context, float size, int argb) {
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setColor(argb);
        int px = px(context, size);
        shape.setCornerRadius(px / 5f);
        shape.setSize(px, px);
        return shape;
    }
}
