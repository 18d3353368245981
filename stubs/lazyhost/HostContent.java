package lazyhost;

import kotlin.reflect.KProperty0;

/**
 * Stand-in for the restart lambda of Compose's LazyLayout under an invented name. The stand-in
 * composer never restarts a scope, so it only holds the arguments.
 */
public final class HostContent {
    public HostContent(KProperty0 itemProvider, Object modifier, ItemsOwner itemsOwner, Object measurePolicy,
            int changed, int variant) {
    }
}
