/*
 * Hands the H_2 controller to FileMapping.navigate with a ScanningRoute for the stored route's
 * scanning type, a new ScanRoute of that type, and 2.
 */
package app.navigation.screens;

import W3.FileMapping;

import X1.H_2;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;


import s4.ScanRoute;
import s4.ScanningRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScanRequestAction implements Function0<Object> {

    public final int kind;
    public final H_2 navController;
    public final ScanRoute route;

    /**
     * Only the route's scanningType is used, and it is read when invoke runs, not at construction.
     */
    public ScanRequestAction(H_2 navController, ScanRoute scanRoute, int i) {
        this.kind = i;
        this.navController = navController;
        this.route = scanRoute;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the ScanningRoute with false and every other kind builds it with true;
        // that flag is the only difference between the branches.
        switch (this.kind) {
            case 0:
                H_2 controller = this.navController;
                ScanningType scanningType = this.route.scanningType;
                FileMapping.navigate(controller, new ScanningRoute(scanningType, false), new ScanRoute(scanningType), 2);
                return Unit.INSTANCE;
            default:
                H_2 controller2 = this.navController;
                ScanningType scanningType2 = this.route.scanningType;
                FileMapping.navigate(controller2, new ScanningRoute(scanningType2, true), new ScanRoute(scanningType2), 2);
                return Unit.INSTANCE;
        }
    }
}
