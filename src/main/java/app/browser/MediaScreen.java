/*
 * Feeds ScanPathScreens.scanPathScreen with the modifier, RecoveredFilesState, title, selection,
 * message, label and callbacks captured when the object was made. Each run therefore shows that
 * captured state, not a newer one, using whatever Composer it is handed.
 */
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
    public final Modifier modifier;
    public final RecoveredFilesState uiState;
    public final String title;
    public final HashSet selectedItems;
    public final Function1 onEvent;
    public final UiItemState message;
    public final FileLabel label;
    public final Function0 onBack;
    public final Function1 onOpen;
    public final int changedFlags;

    public MediaScreen(Modifier modifier, RecoveredFilesState state, String title, HashSet selectedItems, Function1 onEvent, UiItemState message, FileLabel label, Function0 onBack, Function1 onOpen, int changedFlags) {
        this.modifier = modifier;
        this.uiState = state;
        this.title = title;
        this.selectedItems = selectedItems;
        this.onEvent = onEvent;
        this.message = message;
        this.label = label;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        Composer composerObject = (Composer) composer;
        // The stored changedFlags, with their lowest bit set and passed through
        // RecomposeScopeImplKt.updateChangedFlags, become scanPathScreen's flags argument, so
        // every rerun derives its flags from the same stored value.
        int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 onBack = this.onBack;
        Function1 onOpen = this.onOpen;
        scanpath.ScanPathScreens.scanPathScreen(this.modifier, this.uiState, this.title, this.selectedItems, this.onEvent, this.message, this.label, onBack, onOpen, composerObject, changedInt);
        return Unit.INSTANCE;
    }
}
