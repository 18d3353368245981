package app.browser;

import uistate.UiItemState;
import app.ui.state.FileLabel;

import java.util.HashSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds its arguments so that scanPathScreen can be called again with them. invoke ignores its
 * second argument.
 */
public final class MediaScreen implements Function2<Object, Object, Object> {
    public final Modifier host;
    public final RecoveredFilesState uiState;
    public final String title;
    public final HashSet selectedItems;
    public final Function1 onItemClick;
    public final UiItemState currentFolder;
    public final FileLabel loader;
    public final Function0 onBack;
    public final Function1 onSelectionChange;
    public final int changedFlags;

    public MediaScreen(Modifier modifierChain, RecoveredFilesState state, String title, HashSet selectedItems, Function1 onItemClick, UiItemState currentFolder, FileLabel fileLabel, Function0 onBack, Function1 onSelectionChange, int changedFlags) {
        this.host = modifierChain;
        this.uiState = state;
        this.title = title;
        this.selectedItems = selectedItems;
        this.onItemClick = onItemClick;
        this.currentFolder = currentFolder;
        this.loader = fileLabel;
        this.onBack = onBack;
        this.onSelectionChange = onSelectionChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        Composer composerObject = (Composer) composer;
        // Bit 1 is ORed into the stored flags before they pass through updateChangedFlags; the
        // flag value handed to invoke is not used.
        int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 onBack = this.onBack;
        Function1 onSelectionChange = this.onSelectionChange;
        scanpath.ScanPathScreens.scanPathScreen(this.host, this.uiState, this.title, this.selectedItems, this.onItemClick, this.currentFolder, this.loader, onBack, onSelectionChange, composerObject, changedInt);
        return Unit.INSTANCE;
    }
}
