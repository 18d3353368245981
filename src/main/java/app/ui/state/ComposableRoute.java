/*
 * Four shared function objects that build enter or exit transitions for a composable destination,
 * picked by an integer kind. Each one checks that its argument is non-null and casts it to
 * Snapshot, then passes a direction value of 0 or 1 and the same tween spec to Snapshot's enter or
 * exit builder.
 */
package app.ui.state;

import app.startup.Snapshot;

import helpers.AnimationSpecs;

import kotlin.jvm.functions.Function1;

public final class ComposableRoute implements Function1<Object, Object> {
    /**
     * Kinds 0 and 1 use direction 0, and the reverse kinds 2 and 3 use direction 1.
     */
    public static final ComposableRoute ENTER = new ComposableRoute(0);
    public static final ComposableRoute EXIT = new ComposableRoute(1);
    public static final ComposableRoute ENTER_REVERSE = new ComposableRoute(2);
    public static final ComposableRoute EXIT_REVERSE = new ComposableRoute(3);
    public final int kind;

    public ComposableRoute(int i) {
        this.kind = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Every case uses AnimationSpecs.tween with the arguments 600, 0, null and 6, so only the
        // direction and enter or exit differ.
        switch (this.kind) {
            case 0:
                Snapshot snapshot = (Snapshot) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "$this$composable");
                return Snapshot.enterTransition(snapshot, 0, AnimationSpecs.tween(600, 0, null, 6));
            case 1:
                Snapshot snapshot2 = (Snapshot) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot2, "$this$composable");
                return Snapshot.exitTransition(snapshot2, 0, AnimationSpecs.tween(600, 0, null, 6));
            case 2:
                Snapshot snapshot3 = (Snapshot) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot3, "$this$composable");
                return Snapshot.enterTransition(snapshot3, 1, AnimationSpecs.tween(600, 0, null, 6));
            // Kind 3 and any unknown kind land here, so new ComposableRoute(7) acts like
            // EXIT_REVERSE.
            default:
                Snapshot snapshot4 = (Snapshot) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot4, "$this$composable");
                return Snapshot.exitTransition(snapshot4, 1, AnimationSpecs.tween(600, 0, null, 6));
        }
    }
}
