package preview;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.details.FileInfoScreen;
import app.recovery.ScanItem;


import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The explore screen's file preview. */
public final class ItemPreviewKt {
    private ItemPreviewKt() {
    }

    /**
     * While item is not null, a dialog with the file's details sheet (FileInfoScreen kind 2): its
     * open button hands the path to onOpen, its close button (or a dismiss) runs onClose.
     */
    public static void ItemPreview(Modifier modifier, ScanItem item, Function0 onClose, Function1 onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(-1934214718);
        // A null item draws nothing, but the group is still opened and closed so the composition's
        // structure stays balanced.
        if (item != null) {
            // The context is read only while an item is shown; FileInfoScreen gets it along with
            // the item.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // onClose is also the dismiss request, so dismissing the dialog closes it just as the
            // close button does.
            Q.k.d(onClose, modifier, null, b0.b_2.b(-1385441164, (Function2) (c, flags) -> {
                Q.v2_2.a(null, new G.d_2(24f), 0L, 0L, 0.0f, 0.0f, null, b0.b_2.b(1733536212, new FileInfoScreen(item, onOpen, context, onClose), (Composer) c), (Composer) c, 0, 124);
                return Unit.INSTANCE;
            }, composer), composer, 0, 4);
        }
        composer.end(false);
    }
}
