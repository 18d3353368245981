package x5;

import android.content.Context;

import app.details.FileInfoScreen;
import app.recovery.ScanItem;
import app.ui.ScreenContent;

import java.util.List;

import kotlin.jvm.functions.Function0;

import material.Render;
import kotlin.jvm.functions.Function1;
import vectors.ImageVector;

/**
 * App composables that R8 merged under one shrunk name; the same name holds the cache field of
 * material-icons' Icons.Rounded.Done.
 */
public final class e_2 {
    /** _done (Icons.Rounded.Done): the built icon, null until first built */
    public static ImageVector c;

    private e_2() {
    }

    /**
     * The details of a file, in a dialog while item is not null: its name, size, date and path with
     * the view, open and close buttons (FileInfoScreen kind 2). View hands the path to onView; close
     * and a cancel run onDismiss.
     */
    public static void a(f0.l_2 modifier, c4.ScanItem item, Function0 onDismiss, Function1 onView, runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(-1771012690);
        // A null item shows nothing; setting item back to null closes the dialog.
        if (item != null) {
            Context context = composer.context;
            FileInfoScreen details = new FileInfoScreen((ScanItem) item, onView, context, onDismiss);
            // onDismiss is the dialog's dismiss request as well as the close action.
            Q.k.d(onDismiss, sheet(modifier), null, details, composer, 0, 0);
        }
        composer.end(false);
    }

    /**
     * The selected files, in a dialog while visible: their count with a clear button (onClear) over
     * the list of them, each with a button that hands the file to onRemove (ScreenContent kind 0);
     * a cancel runs onDismiss.
     */
    public static void c(f0.l_2 modifier, List selected, Function0 onDismiss, boolean visible, Function0 onClear,
            Function1 onRemove, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1771012598);
        // When visible is false, nothing is composed and the dialog goes away.
        if (visible) {
            Q.k.d(onDismiss, sheet(modifier), null, new ScreenContent(selected, onRemove, onClear, 0), composer, 0, 0);
        }
        composer.end(false);
    }

    /** The dialog's surface: the background colour with rounded corners. */
    private static androidx.compose.ui.Modifier sheet(f0.l_2 modifier) {
        // 0xFFFFFFFF is opaque white in every theme; corners are 16.
        return androidx.compose.foundation.a_2.a(modifier, Render.color(0xFFFFFFFF), new G.d_2(16f));
    }
}
