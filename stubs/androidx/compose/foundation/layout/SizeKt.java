package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import node.LayoutNode;

/** Stand-in for Compose's SizeKt: fill and size modifiers. */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false);
    public static final FillElement FillWholeMaxHeight = new FillElement(false, true);
    public static final FillElement FillWholeMaxSize = new FillElement(true, true);

    private SizeKt() {
    }

    public static f0.l_2 height(Modifier modifier, float height) {
        return modifier.g(new Size(Float.NaN, height));
    }

    public static f0.l_2 size(Modifier modifier, float size) {
        return modifier.g(new Size(size, size));
    }

    public static f0.l_2 size(Modifier modifier, float width, float height) {
        return modifier.g(new Size(width, height));
    }

    public static f0.l_2 width(Modifier modifier, float width) {
        return modifier.g(new Size(width, Float.NaN));
    }

    public static f0.l_2 requiredWidth(Modifier modifier, float width) {
        // This is only a preferred width, unlike Compose's requiredWidth, which ignores the
        // incoming constraints.
        return width(modifier, width);
    }

    /** wrapContentHeight: the view wraps its content already. */
    public static f0.l_2 wrapContentHeight(Modifier modifier) {
        // The modifier comes back unchanged, unlike Compose, which adds an element that measures
        // content at its own height.
        return (f0.l_2) modifier;
    }

    /** Modifier.fillMaxWidth() */
    public static f0.l_2 fillMaxWidth() {
        return FillWholeMaxWidth;
    }

    /** wrapContentSize$default: the view wraps its content already. */
    public static f0.l_2 wrapContentSize(Modifier modifier, Object alignment, int mask) {
        // The alignment and mask are ignored here.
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
