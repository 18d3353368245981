/*
 * Supplies the top bar for the results screen. A title slot is built from title, a navigation slot
 * from title and onBack, and an actions slot holding an AttachmentSelectionCard that captures the
 * scope, the all-selected flag, onEvent and both file sets. Each slot lambda goes through
 * ComposableLambdas.remember under a fixed key before the three slots and a modifier from
 * FileMapping.decorate are handed to TopBar.topBar. The captured fields are the same five that
 * LaunchSelectionAction takes, in the same order.
 */
package app.explore;

import app.duplicates.NavigationIconContent;

import common.FileMapping;


import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import material.TopBar;

import app.attachment.ui.AttachmentSelectionCard;
import app.attachment.ui.PreviewLambda;


import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import runtime.Composer;

public final class ScanResultsPanelLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onBack;
    public final CoroutineScope scope;
    /**
     * Copied into the selection card and not read anywhere else here.
     */
    public final boolean allSelected;
    public final Function1 onEvent;
    public final HashSet allFiles;
    public final HashSet selectedFiles;

    public ScanResultsPanelLambda(String title, Function0 onBack, CoroutineScope scope, boolean allSelected, Function1 onEvent, HashSet allFiles, HashSet selectedFiles) {
        this.title = title;
        this.onBack = onBack;
        this.scope = scope;
        this.allSelected = allSelected;
        this.onEvent = onEvent;
        this.allFiles = allFiles;
        this.selectedFiles = selectedFiles;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int flags = ((Number)object2).intValue();
        // The value 2 in bits 0-1 means there is no forced run, so while the composer is skipping
        // the previous bar is kept.
        if ((flags & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers modifiers = Modifiers.Companion;
            // The modifier comes from FileMapping.decorate applied to the empty Modifiers
            // companion.
            Modifier modifierChain = FileMapping.decorate(modifiers);
            String title = this.title;
            CoroutineScope scope = this.scope;
            HashSet allFiles = this.allFiles;
            HashSet selectedFiles = this.selectedFiles;
            boolean allSelected = this.allSelected;
            Function1 onEvent = this.onEvent;
            ComposableLambda titleContent = ComposableLambdas.remember(703586552, new PreviewLambda(title, 6), composer);
            ComposableLambda navigationContent = ComposableLambdas.remember(-237334090, new NavigationIconContent(title, this.onBack, 4), composer);
            // Constructor order is scope, allSelected, onEvent, allFiles, selectedFiles. Swapping
            // the two HashSet arguments would still compile.
            AttachmentSelectionCard selectionCard = new AttachmentSelectionCard(scope, allSelected, onEvent, allFiles, selectedFiles);
            // Slot order is title content, modifier, navigation content, then action content. The
            // 0.0f and null arguments are passed as they stand.
            TopBar.topBar(titleContent, modifierChain, navigationContent, ComposableLambdas.remember(2047855981, selectionCard, composer), 0.0f, null, null, null, composer, 3462, 240);
        }
        return Unit.INSTANCE;
    }
}
