package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import node.LayoutNode;

/** Stand-in for Compose's BackgroundKt and ClickableKt under their shrunk (merged) name. */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): the view's background colour, rounded by the shape's corners. */
    public static f0.l_2 a(Modifier modifier, long color, Object shape) {
        return modifier.g(new Background(color, shape));
    }

    /** clickable(onClick) */
    public static f0.l_2 d(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.g(new Clickable(onClick));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask): enabled is true unless given. */
    public static f0.l_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        // Like clickable(onClick) here, this only sets a click listener. It ignores enabled,
        // indication, interactionSource and role, unlike Compose, where enabled=false stops clicks
        // and an indication is drawn.
        return modifier.g(new Clickable(onClick));
    }

    /** BackgroundElement */
    static final class Background implements f0.l_2, LayoutNode.ViewModifier {
        private final long color;
        private final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(LayoutNode.Spec spec) {
            if (color != 16L) {
                spec.background = (int) (color >>> 32);
                spec.cornerRadius = shape instanceof graphics.Shape ? ((graphics.Shape) shape).cornerRadiusDp() : 0f;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && ((Background) other).color == color
                    && java.util.Objects.equals(((Background) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }
    }

    /** ClickableElement: a click listener that runs onClick. */
    static final class Clickable implements f0.l_2, LayoutNode.ViewModifier {
        private final kotlin.jvm.functions.Function0 onClick;

        Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode.Spec spec) {
            spec.onClick = view -> onClick.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clickable && ((Clickable) other).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick);
        }
    }
}
