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


/**
 * Restartable body for ScanResultsScreen: holds every argument of one call so the composer can
 * re-run render with the same values when this scope is invalidated.
 */
public final class ScanResultsScreenLambda implements Function2 {
    public final Modifier modifier;
    public final String query;
    public final Function0 onBack;
    public final LinkedHashMap groupedItems;
    public final ScanningType scanningType;
    public final HashSet selectedItems;
    public final FileLabel navController;
    public final UiItemState viewModel;
    public final boolean isSelectionMode;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final int columnCount;
    public final int flags;

    public ScanResultsScreenLambda(Modifier modifierChain, String query, Function0 onBack, LinkedHashMap groupedItems, ScanningType scanningType, HashSet selectedItems, FileLabel fileLabel, UiItemState uiItemState, boolean isSelectionMode, Function1 onItemClick, Function1 onItemLongClick, int columnCount, int flags) {
        this.modifier = modifierChain;
        this.query = query;
        this.onBack = onBack;
        this.groupedItems = groupedItems;
        this.scanningType = scanningType;
        this.selectedItems = selectedItems;
        this.navController = fileLabel;
        this.viewModel = uiItemState;
        this.isSelectionMode = isSelectionMode;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.columnCount = columnCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The low bit is forced on before the flags are passed along, so render treats the call as
        // forced to recompose rather than skipping on stale flags.
        int changedFlags = Updater.updateChangedFlags(this.columnCount | 1);
        // The second flags word is passed through updateChangedFlags unchanged in meaning; render
        // needs both words for its parameter change tracking.
        int extraFlags = Updater.updateChangedFlags(this.flags);
        Modifier modifierChain = this.modifier;
        String query = this.query;
        Function0 onBack = this.onBack;
        LinkedHashMap groupedItems = this.groupedItems;
        ScanningType scanningType = this.scanningType;
        HashSet selectedItems = this.selectedItems;
        FileLabel fileLabel = this.navController;
        UiItemState uiItemState = this.viewModel;
        boolean isSelectionMode = this.isSelectionMode;
        Function1 onItemClick = this.onItemClick;
        Function1 onItemLongClick = this.onItemLongClick;
        // Fields are read into locals first and passed in declaration order, matching render's
        // parameter order; reordering them would misplace same-typed callbacks.
        ScanResultsScreen.render(modifierChain, query, onBack, groupedItems, scanningType, selectedItems, fileLabel, uiItemState, isSelectionMode, onItemClick, onItemLongClick, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
