package androidx.compose.animation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's AnimatedVisibilityKt under its shrunk name: the content shows while visible, without animation. */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Modifier modifier, app.startup.DecodeResult enter, app.startup.ImageScale exit,
            String label, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        // Content leaves at once; Compose keeps it through the exit animation.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            container.Boxes.emit(composer, z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.TopStart, false), modifier, () -> content.invoke(Scope.INSTANCE, composer, 0));
        }
        composer.end(false);
    }

    /** Stand-in for AnimatedVisibilityScope: the receiver of the content. */
    public static final class Scope {
        static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }
}
