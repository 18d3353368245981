package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import node.LayoutNode;
import layout.PaddingValues;

/** Stand-in for Compose's PaddingKt under its shrunk name: padding modifiers, as the view's padding. */
public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static f0.l_2 g(Modifier modifier, float all) {
        return modifier.g(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static f0.l_2 h(Modifier modifier, float horizontal, float vertical) {
        return modifier.g(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): a defaulted side is 0. */
    public static f0.l_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): a defaulted side is 0. */
    public static f0.l_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.g(new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(paddingValues) */
    public static f0.l_2 f(Modifier modifier, PaddingValues values) {
        // A PaddingValues other than z.M pads nothing here, unlike Compose, which applies any
        // PaddingValues.
        if (!(values instanceof z.M)) {
            return (f0.l_2) modifier;
        }
        z.M m = (z.M) values;
        return modifier.g(new Padding(m.start, m.top, m.end, m.bottom));
    }

    /** PaddingElement: padding in dp on each side, added to the view's padding. */
    static final class Padding implements f0.l_2, LayoutNode.ViewModifier {
        private final float start;
        private final float top;
        private final float end;
        private final float bottom;

        /**
         * Negative values are not checked, unlike Compose's padding, which requires each side to
         * be non-negative.
         */
        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(LayoutNode.Spec spec) {
            // Start and end always go to left and right, unlike Compose, which swaps them in a
            // right-to-left layout.
            spec.paddingLeft += spec.px(start);
            spec.paddingTop += spec.px(top);
            spec.paddingRight += spec.px(end);
            spec.paddingBottom += spec.px(bottom);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Padding)) {
                return false;
            }
            Padding p = (Padding) other;
            return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
        }
    }
}
