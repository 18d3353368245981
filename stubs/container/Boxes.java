package container;

import androidx.compose.ui.Modifier;
import runtime.Composer;

/** Stand-in for Compose's Box composable (BoxKt) under an invented name. */
public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): content gets the BoxScope. */
    public static void box(Modifier modifier, f0.d_2 alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        emit(composer, z.p_2.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), modifier, () -> {
            if (content != null) {
                content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
            }
        });
    }

    /**
     * Emits a layout node (Layout/ReusableComposeNode) with the measure policy and the
     * materialized modifier; children, when given, emits its children.
     */
    public static void emit(Composer composer, Object policy, Modifier modifier, Runnable children) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(E0.i_2.Constructor);
        } else {
            composer.useNode();
        }
        // Compose's Layout also sets the composite key hash and resolved composition locals on the
        // node.
        runtime.Updater.set(composer, policy, E0.i_2.SetMeasurePolicy);
        runtime.Updater.set(composer, f0.m_2.d(composer, modifier == null ? f0.i_2.x : modifier), E0.i_2.SetModifier);
        if (children != null) {
            children.run();
        }
        composer.end(true);
    }
}
