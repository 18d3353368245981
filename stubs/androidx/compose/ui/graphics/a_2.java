package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import node.LayoutNode;

/**
 * Stand-in for Compose's GraphicsLayerModifierKt under its shrunk name: a layer block sets the
 * view's scale and translation; the layer with fixed values is kept and does nothing.
 */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static f0.l_2 a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.g(new Layer(block));
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, shape, clip, mask) */
    public static f0.l_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return modifiers.ModifierFactory.kept(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape, clip, mask);
    }

    /** BlockGraphicsLayerElement: the block runs on a layer scope that writes the node's spec. */
    static final class Layer implements f0.l_2, LayoutNode.ViewModifier {
        private final kotlin.jvm.functions.Function1 block;

        Layer(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public void applyTo(LayoutNode.Spec spec) {
            block.invoke(new compose.graphics.K() {
                @Override
                public void e(float scaleX) {
                    spec.scaleX = scaleX;
                }

                @Override
                public void f(float scaleY) {
                    spec.scaleY = scaleY;
                }

                @Override
                public void n(float translationX) {
                    spec.translationX = translationX;
                }

                @Override
                public void o(float translationY) {
                    spec.translationY = translationY;
                }
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Layer && ((Layer) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
