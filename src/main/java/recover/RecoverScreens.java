/*
 * Forwards every argument of the explore screen unchanged to ScanResultsScreen.render, casting
 * message from filetypes.FileLabel to common.FileLabel.
 */
package recover;

import androidx.compose.ui.Modifier;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import resultscreen.ScanResultsScreen;

import runtime.Composer;

import uistate.UiItemState;

/** The explore screen under the name the navigation host calls; ScanResultsScreen draws it. */
public final class RecoverScreens {
    /**
     * The class holds only a static method, so it is not instantiated.
     */
    private RecoverScreens() {
    }

    /** ScanResultsScreen.render */
    public static void recoverScreen(Modifier modifier, String title, Function0 onBack, LinkedHashMap groupedItems, ScanningType scanningType, HashSet selectedItems, filetypes.FileLabel message, UiItemState status, boolean isAllSelected, Function1 onEvent, Function1 onView, Composer composer, int changed, int changed1) {
        // A message that is not a common.FileLabel throws ClassCastException here; null passes
        // through, and render then shows no toast.
        ScanResultsScreen.render(modifier, title, onBack, groupedItems, scanningType, selectedItems, (common.FileLabel) message, status, isAllSelected, onEvent, onView, composer, changed, changed1);
    }
}
