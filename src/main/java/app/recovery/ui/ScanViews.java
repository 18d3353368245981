/*
 * Renders the scan summary as a composable that works with the composer directly. The function
 * remembers two dialog flags and a leave action, builds an icon tint and size, and wraps the top
 * bar and the content as composable lambdas. It passes these with the modifier to Q.M1_2.a, then
 * registers itself so it can be recomposed with the same arguments.
 */
package app.recovery.ui;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import app.recovery.scan.ComposableWrapper;
import app.recovery.scan.ContentLambda;
import app.recovery.scan.ItemFilesState;
import app.recovery.scan.ScanResultsContent;
import app.ui.DeferredAction;

import compose.graphics.ClickAction;

import f4.ScanController;

import runtime.MutableValue;
import runtime.RecomposeScope;
import kotlin.jvm.functions.Function0;

/** The scan's progress and results screen. */
public final class ScanViews {
    private ScanViews() {
    }

    /**
     * A scaffold: the top bar shows the title, its back arrow asks before leaving a running scan
     * ("Stop scanning?") or found results ("Exit scan?"); the content shows the progress and then
     * the files and folders found. Leaving through a dialog cancels the scan.
     */
    public static void ScanSummary(f0.l_2 modifier, ItemFilesState state, String title, Function0 onBack,
            Function0 onFolders, Function0 onFiles, T.p_2 composer, int changed) {
        // This restart group must be closed by endRestartGroup further down, before the recompose
        // block is set.
        composer.startRestartGroup(-1771473493);
        // Both dialog flags start out false and keep their values across recompositions, because
        // remember returns the stored object.
        MutableValue stopDialog = (MutableValue) remember(composer, new MutableValue(Boolean.FALSE));
        MutableValue exitDialog = (MutableValue) remember(composer, new MutableValue(Boolean.FALSE));
        composer.startReplaceGroup(1460617245);
        Object leave = composer.rememberedValue();
        // The leave action is rebuilt only when onBack changes or when the slot still holds
        // T.l_2.a; otherwise the remembered instance is reused.
        if (composer.changed(onBack) || leave == T.l_2.a) {
            leave = new DeferredAction(onBack, 2, ScanController.INSTANCE);
            composer.updateRememberedValue(leave);
        }
        // Closes the replace group opened for the leave action, which keeps its remembered slot in
        // a group of its own.
        composer.endGroup(false);
        long tint = material.Render.scheme(composer).onPrimary;
        // The onPrimary colour is applied with SRC_IN, so each icon keeps its shape and is painted
        // in that colour.
        ClickAction colors = new ClickAction(tint, 5,
                new PorterDuffColorFilter(material.Render.argb(tint), PorterDuff.Mode.SRC_IN));
        f0.l_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, 48);
        b0.a_2 topBar = b0.b_2.b(-1297745610, new ContentLambda(title, state, onBack, exitDialog, stopDialog, 1), composer);
        b0.a_2 content = b0.b_2.b(1183402133, new ScanResultsContent((Function0) leave, stopDialog,
                exitDialog, state, state.isCompleted, onFiles, onFolders, iconModifier, colors), composer);
        // The same remembered dialog flags go to both lambdas, so the top bar and the content
        // share the dialog state.
        Q.M1_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is null when no restart is needed; otherwise the block reruns ScanSummary
            // with the same arguments.
            scope.block = new ComposableWrapper(modifier, state, title, onBack, onFolders, onFiles, changed);
        }
    }

    /**
     * Returns the value stored in the current slot, or stores and returns initial when the slot
     * holds T.l_2.a; initial is built by the caller on every call, even when it is discarded.
     */
    private static Object remember(T.p_2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == T.l_2.a) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
