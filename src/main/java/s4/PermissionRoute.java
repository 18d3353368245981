package s4;

import app.navigation.screens2.HomeArgsDestination;
import app.navigation.screens2.NextScreenType;

/** The permission destination, with the screen to go on to. */
public final class PermissionRoute extends HomeArgsDestination {
    public PermissionRoute(NextScreenType next) {
        // next is handed on unchanged; the permission screen goes there once access is granted.
        super(next);
    }
}
