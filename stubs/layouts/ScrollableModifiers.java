package layouts;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier.scrollable under an invented name: the list's ScrollView scrolls, so it adds nothing. */
public final class ScrollableModifiers {
    private ScrollableModifiers() {
    }

    public static f0.l_2 scrollable(Modifier modifier, lazylist.ListConfig state, gestures.Orientation orientation,
            boolean enabled, boolean reverseDirection, gestures.FlingBehavior flingBehavior,
            interaction.InteractionSource interactionSource, Object bringIntoViewSpec, runtime.Composer composer, int changed) {
        return (f0.l_2) modifier;
    }
}
