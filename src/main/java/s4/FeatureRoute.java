package s4;

import app.navigation.screens2.HomeArgsDestination;
import app.navigation.screens2.NextScreenType;

/** The permission destination that goes on to feature. */
public final class FeatureRoute extends HomeArgsDestination {
    public FeatureRoute(Feature feature) {
        // The cast throws ClassCastException unless feature is also a NextScreenType.
        super((NextScreenType) feature);
    }
}
