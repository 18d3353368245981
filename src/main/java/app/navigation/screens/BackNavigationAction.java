/*
 * Adapts a navigation controller to a no-argument callback: each invoke calls its p method once
 * and returns Unit, so it can serve as a click action.
 */
package app.navigation.screens;

import navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Goes back to the previous screen. */
public final class BackNavigationAction implements Function0<Object> {
    private final NavController navController;

    public BackNavigationAction(int kind, NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.p();
        return Unit.INSTANCE;
    }
}
