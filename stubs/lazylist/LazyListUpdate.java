package lazylist;

import layout.PaddingValues;

/**
 * Stand-in for the restart lambda of Compose's LazyList under an invented name. The stand-in
 * composer recomposes the whole tree and never restarts a scope, so it only holds the arguments.
 */
public final class LazyListUpdate {
    /**
     * Keeps none of its arguments.
     */
    public LazyListUpdate(Object modifier, ListConfig state, ItemKeyedState slots, PaddingValues contentPadding,
            boolean reverseLayout, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            arrange.HorizontalArrangement horizontalArrangement, arrange.VerticalArrangement verticalArrangement,
            Object content, int changed, int changed1) {
    }
}
