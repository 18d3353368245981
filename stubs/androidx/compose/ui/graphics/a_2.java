package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's GraphicsLayerModifierKt under its shrunk name: kept, layers are not drawn here. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static f0.l_2 a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifiers.ModifierFactory.kept(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, shape, clip, mask) */
    public static f0.l_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return modifiers.ModifierFactory.kept(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape, clip, mask);
    }
}
