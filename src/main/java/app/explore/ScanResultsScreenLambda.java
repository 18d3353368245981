/*
 * Re-invokes ScanResultsScreen.render with the arguments captured at construction. Only the
 * composer comes from the call, and the change-flag words are derived from the stored pair.
 */
package app.explore;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

import common.FileLabel;


import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import resultscreen.ScanResultsScreen;

import uistate.UiItemState;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.Updater;


public final class ScanResultsScreenLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final Function0 onBack;
    public final LinkedHashMap groupedItems;
    public final ScanningType scanningType;
    public final HashSet selectedItems;
    public final FileLabel message;
    public final UiItemState status;
    /**
     * Passed straight to render, like every other captured argument.
     */
    public final boolean isAllSelected;
    public final Function1 onEvent;
    public final Function1 onView;
    /**
     * Change-flag words of the call being repeated. They are used only to derive the flags for the
     * re-invocation.
     */
    public final int changed;
    public final int changed1;

    public ScanResultsScreenLambda(Modifier modifier, String title, Function0 onBack, LinkedHashMap groupedItems, ScanningType scanningType, HashSet selectedItems, FileLabel message, UiItemState status, boolean isAllSelected, Function1 onEvent, Function1 onView, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.groupedItems = groupedItems;
        this.scanningType = scanningType;
        this.selectedItems = selectedItems;
        this.message = message;
        this.status = status;
        this.isAllSelected = isAllSelected;
        this.onEvent = onEvent;
        this.onView = onView;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the first argument is used; the incoming flag argument is ignored in favour of the
        // stored words.
        Composer composer = (Composer)object;
        // Setting bit 0 makes the skip checks fail, since they require it clear, so render runs in
        // full. For example, a stored value of 0 becomes updateChangedFlags(1).
        int changedFlags = Updater.updateChangedFlags(this.changed | 1);
        // The second word gets no forced bit and is only adjusted.
        int extraFlags = Updater.updateChangedFlags(this.changed1);
        // The fields are passed in declaration order, matching render's parameter order;
        // reordering them would misplace same-typed callbacks.
        ScanResultsScreen.render(this.modifier, this.title, this.onBack, this.groupedItems, this.scanningType, this.selectedItems, this.message, this.status, this.isAllSelected, this.onEvent, this.onView, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
