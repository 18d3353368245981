package ui;

import app.navigation.screens2.ScanningParamsDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A navigation callback of the scan screens (R8 merged such lambdas; kind tells the call sites
 * apart): kind 1 opens the files a scan found in the folder of the given name.
 */
public final class NavigationHandler implements Function1<Object, Object> {
    public final int kind;
    public final X1.H_2 navController;

    public NavigationHandler(int kind, X1.H_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object folderName) {
        // kind is not checked, so every instance navigates. A folderName that is not a String
        // throws ClassCastException.
        W3.FileMapping.navigate(navController, new ScanningParamsDestination((String) folderName), null, 6);
        return Unit.INSTANCE;
    }
}
