/*
 * Navigation option block that sets single-top launch and, when a route is given, pops back to it
 * inclusively.
 */
package app.ui.state;

import navigation.NavigatorBuilder;


import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavigateAction implements Function1<Object, Object> {
    public final boolean singleTop;
    public final Object popUpTo;

    public NavigateAction(Object popUpTo, boolean singleTop) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NavigatorBuilder builder = (NavigatorBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // launchSingleTop is written on every call, even when popUpTo is null.
        builder.launchSingleTop = this.singleTop;
        Object route = this.popUpTo;
        // With no route, the builder's pop-up settings are left as they were.
        if (route != null) {
            builder.popUpToRoute = route;
            // The id is reset to -1 so that the route alone picks the pop target; that entry is
            // removed as well and its state is not saved.
            builder.popUpToId = -1;
            builder.popUpToInclusive = true;
            builder.popUpToSaveState = false;
        }
        return Unit.INSTANCE;
    }
}
