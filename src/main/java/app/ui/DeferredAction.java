/*
 * Runs one of eight deferred UI actions as a zero-argument function. The constructor fixes kind,
 * target and data, and invoke() switches on kind, casts target and data to the types that branch
 * needs, and returns Unit. A wrong pairing of objects fails only as a ClassCastException when the
 * action runs. Any kind above 6 takes the default branch.
 */
package app.ui;

import I7.D_2;




import android.content.Context;
import android.net.Uri;

import app.duplicates.DupScanningState;
import app.duplicates.KeepBestShots;

import app.details.DetailsLoader;


import java.util.HashSet;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import composition.MutableState;
import material.DrawerState;

public final class DeferredAction implements Function0<Object> {
    /**
     * Picks the branch in invoke(). The constructor takes it as its second argument, between
     * target and data.
     */
    public final int kind;
    public final Object target;
    public final Object data;

    public DeferredAction(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String absolutePath = ((app.recovery.ScanItem) data).file.getAbsolutePath();
                // Fails fast if the path is null; otherwise the Function1 in target receives the
                // absolute path string.
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                ((Function1) target).invoke(absolutePath);
                return Unit.INSTANCE;
            case 1:
                app.recovery.ScanItem item = (app.recovery.ScanItem) data;
                String absolutePath2 = item.file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath2, "getAbsolutePath(...)");
                Context context = (Context) target;
                // The share uses a Uri built from the absolute path, and the MIME type comes from
                // the file name only.
                Uri uri = W3.FileMapping.toUri(context, absolutePath2);
                String name = item.file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                W3.FileMapping.share(context, uri, W3.FileMapping.mimeTypeOf(name));
                return Unit.INSTANCE;
            // The target callback runs before the controller is touched, so if it throws, the
            // status is never set to Cancelled.
            case 2:
                ((Function0) target).invoke();
                f4.ScanController controller = (f4.ScanController) data;
                MutableStateFlow state;
                Object current;
                // Retry the compare-and-set until the status is switched to Cancelled
                do {
                    state = controller.state;
                    current = state.getValue();
                } while (!state.compareAndSet(current, f4.ScanStatus.Cancelled));
                return Unit.INSTANCE;
            case 3:
                // Toggles the flag: a state with keepBestShots true yields KeepBestShots(false),
                // and false yields true.
                KeepBestShots keepBestShots = new KeepBestShots(!((DupScanningState) data).keepBestShots);
                ((Function1) target).invoke(keepBestShots);
                return Unit.INSTANCE;
            case 4:
                ((Function1) target).invoke((q4.HomeEvent) data);
                return Unit.INSTANCE;
            case 5:
                // ScreenContent kind 2 builds this action for its menu click; the new
                // DetailsLoader and the scope are passed to D_2.s.
                DetailsLoader detailsLoader = new DetailsLoader((DrawerState) data, null);
                D_2.s((CoroutineScope) target, null, 0, detailsLoader, 3);
                return Unit.INSTANCE;
            case 6:
                // The callback receives the new AddRemoveSelectedFile before the MutableState in
                // data is set to false.
                app.recovery.scan.AddRemoveSelectedFile addRemoveSelectedFile = new app.recovery.scan.AddRemoveSelectedFile();
                ((Function1) target).invoke(addRemoveSelectedFile);
                ((MutableState) data).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                app.recovery.scan.RecoverFiles recoverFiles = new app.recovery.scan.RecoverFiles((HashSet) data);
                ((Function1) target).invoke(recoverFiles);
                return Unit.INSTANCE;
        }
    }
}
