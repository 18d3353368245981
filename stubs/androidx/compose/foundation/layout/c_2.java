package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import node.LayoutNode;

/** Stand-in for Compose's SizeKt under its shrunk name: fill and size modifiers. */
public final class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement(true, false);
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement(false, true);
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    /** height */
    public static f0.l_2 b(Modifier modifier, float height) {
        return modifier.g(new Size(Float.NaN, height));
    }

    /** size */
    public static f0.l_2 f(Modifier modifier, float size) {
        return modifier.g(new Size(size, size));
    }

    /** size(width, height) */
    public static f0.l_2 g(Modifier modifier, float width, float height) {
        return modifier.g(new Size(width, height));
    }

    /** width */
    public static f0.l_2 i(Modifier modifier, float width) {
        return modifier.g(new Size(width, Float.NaN));
    }

    /** requiredWidth */
    public static f0.l_2 j(Modifier modifier, float width) {
        return i(modifier, width);
    }

    /** wrapContentHeight: the view wraps its content already. */
    public static f0.l_2 k(Modifier modifier) {
        return (f0.l_2) modifier;
    }

    /** Modifier.fillMaxWidth() */
    public static f0.l_2 m() {
        return a;
    }

    /** wrapContentSize$default: the view wraps its content already. */
    public static f0.l_2 l(Modifier modifier, Object alignment, int mask) {
        return (f0.l_2) modifier;
    }

    /** SizeElement: a width and height in dp (NaN where not given). */
    static final class Size implements f0.l_2, LayoutNode.ViewModifier {
        private final float width;
        private final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(LayoutNode.Spec spec) {
            if (!Float.isNaN(width)) {
                spec.width = spec.px(width);
            }
            if (!Float.isNaN(height)) {
                spec.height = spec.px(height);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Size && Float.compare(((Size) other).width, width) == 0
                    && Float.compare(((Size) other).height, height) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }
}
