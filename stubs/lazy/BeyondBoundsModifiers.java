package lazy;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's lazyLayoutBeyondBoundsModifier under an invented name: every item is laid out, so it adds nothing. */
public final class BeyondBoundsModifiers {
    private BeyondBoundsModifiers() {
    }

    public static f0.l_2 beyondBounds(Modifier modifier, lazylist.LazyItemsNode state, Object beyondBoundsInfo,
            boolean reverseLayout, dimension.LayoutDirection layoutDirection, gestures.Orientation orientation,
            boolean enabled, runtime.Composer composer, int changed) {
        return (f0.l_2) modifier;
    }
}
