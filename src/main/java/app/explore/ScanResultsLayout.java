/*
 * Lays out the results screen inside a width-constrained scope as one column filling the maximum
 * size. It first derives a cell width from the scanning type and a column count from the width. It
 * then emits a delete confirmation dialog driven by showDeleteState, the status section, the
 * adaptive grid built by GroupedItemsGrid, and, only while selectedItems is non-empty, an action
 * bar. Callbacks are remembered in the composer and rebuilt only when the values they capture are
 * reported changed. The dialog and the action bar share showDeleteState, so the bar's delete
 * action and the dialog's actions act on one flag.
 */
package app.explore;

import androidx.compose.foundation.layout.FillElement;

import app.browser.ClearSelectionAction;
import app.duplicates.ScanEventEmitter;
import app.duplicates.StateUpdateAction;
import app.ui.DeferredAction;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;


import components.FileComponents;

import runtime.ComposerDefaults;
import composition.LocalValueMap;


import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layoutkit.ConstraintsScope;
import layoutkit.EdgePadding;
import layoutkit.LayoutModifiers;


import res.ResourceHelpers;

import uistate.UiItemState;

import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import layout.ColumnMeasurePolicy;
import modifier.ModifierMaterializer;
import runtime.Updater;
import layout.SpacedArrangement;
import lazygrid.AdaptiveCells;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import f0.a_2;
import z.u_2;
import z.l_2;
import E0.i_2;
import runtime.Composer;
import composition.MutableState;

/**
 * Body of the results screen inside a constraints scope: selection header, status section,
 * adaptive grid, and an action bar while anything is deleteDialogVisible.
 */
public final class ScanResultsLayout implements Function3<Object, Object, Object, Object> {
    public final ScanningType scanningType;
    /**
     * A single set instance feeds the dialog title count, the confirm action, the grid cells and
     * the action bar.
     */
    public final HashSet selectedItems;
    /**
     * Event sink captured by the confirm action, the status emitter, the grid cells and the
     * recover action.
     */
    public final Function1 onSelect;
    public final UiItemState status;
    public final LinkedHashMap groupedItems;
    public final String todayLabel;
    public final MutableState showSelectedState;
    /**
     * Its Boolean value is the dialog's visible flag. It is written only through the
     * StateUpdateAction and ClearSelectionAction instances built here.
     */
    public final MutableState showDeleteState;
    public final MutableState todayDateState;
    public final MutableState imageLoaderState;
    public final MutableState previewItemState;

    public ScanResultsLayout(ScanningType scanningType, HashSet selectedItems, Function1 onSelect, UiItemState status, LinkedHashMap groupedItems, String todayLabel, MutableState showSelectedState, MutableState showDeleteState, MutableState todayDateState, MutableState imageLoaderState, MutableState previewItemState) {
        this.scanningType = scanningType;
        this.selectedItems = selectedItems;
        this.onSelect = onSelect;
        this.status = status;
        this.groupedItems = groupedItems;
        this.todayLabel = todayLabel;
        this.showSelectedState = showSelectedState;
        this.showDeleteState = showDeleteState;
        this.todayDateState = todayDateState;
        this.imageLoaderState = imageLoaderState;
        this.previewItemState = previewItemState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ConstraintsScope constraintsScope = (ConstraintsScope)object;
        Composer composer = (Composer)object2;
        int flags = ((Number)object3).intValue();
        // Bits 1-2 describe constraintsScope: 4 means changed and 2 means unchanged.
        if ((flags & 0x6) == 0) {
            flags |= (composer.changed(constraintsScope) ? 4 : 2);
        }
        // The mask 0x13 requires bit 0 clear, bit 1 set (scope unchanged) and bit 4 set. Only
        // then, and while the composer is skipping, is the layout reused.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = constraintsScope.maxWidth();
            int cellSize;
            switch (this.scanningType) {
                case Photos:
                case Videos:
                    cellSize = 110;
                    break;
                default:
                    cellSize = 250;
                    break;
            }
            float cellWidth = cellSize;
            // number of grid columns that fit the available width
            int columns = (int)(maxWidth / cellWidth);
            Modifiers modifiers = Modifiers.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // Measure policy for the column, built from the Top and Start values.
            ColumnMeasurePolicy columnPolicy = u_2.columnMeasurePolicy(l_2.Top, a_2.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
            Function0 factory = i_2.Constructor;
            // Column node emission. startReusableNode runs first, then createNode on first
            // insertion or useNode when reusing, then the Updater sets. The end(true) at the
            // bottom closes the node, so everything emitted in between is a child of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, i_2.SetMeasurePolicy);
            Updater.set(composer, localMap, i_2.SetResolvedCompositionLocals);
            Function2 keyHashSetter = i_2.SetCompositeKeyHash;
            // The composite key hash is pushed only on insertion or when the remembered value
            // differs, which avoids repeating an unchanged update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.updateCompositeKey(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materialized, i_2.SetModifier);
            MutableState showDeleteState = this.showDeleteState;
            // Unboxing requires showDeleteState to hold a non-null Boolean.
            boolean deleteDialogVisible = (Boolean)showDeleteState.getValue();
            Object[] formatArgs = new Object[1];
            HashSet selectedItems = this.selectedItems;
            // For example, 3 selected items give the argument "3 " followed by the resource
            // string, which is then formatted into the title resource.
            formatArgs[0] = selectedItems.size() + " " + a.a_2.stringResource(2131820676, composer);
            String title = a.a_2.stringResource(2131820590, formatArgs, composer);
            composer.startReplaceGroup(-1834075590);
            Object dismissDeleteValue = composer.rememberedValue();
            ComposerDefaults empty = ComposerDefaults.empty;
            // The dismiss action depends only on showDeleteState, so it is created once and never
            // rebuilt.
            if (dismissDeleteValue == empty) {
                // Not keyed on showDeleteState, so it keeps the state object that was present on
                // the first composition.
                dismissDeleteValue = new StateUpdateAction(showDeleteState, 14);
                composer.updateRememberedValue(dismissDeleteValue);
            }
            Function0 onDismissDelete = (Function0)dismissDeleteValue;
            composer.end(false);
            composer.startReplaceGroup(-1834072911);
            Function1 onSelect = this.onSelect;
            // The confirm action is rebuilt when the callback or the selected set instance changes,
            // so it never deletes a stale set.
            boolean confirmDeleteChanged = composer.changed(onSelect) | composer.changedInstance(selectedItems);
            Object confirmDeleteValue = composer.rememberedValue();
            if (confirmDeleteChanged || confirmDeleteValue == empty) {
                // Captures onSelect, the selected set and showDeleteState, so the confirm path can
                // see both the selection and the visible flag.
                confirmDeleteValue = new ClearSelectionAction((Function1) onSelect, selectedItems, showDeleteState, 2);
                composer.updateRememberedValue(confirmDeleteValue);
            }
            Function0 onConfirmDelete = (Function0)confirmDeleteValue;
            composer.end(false);
            com.bumptech.glide.c_2.b(null, null, title, deleteDialogVisible, onDismissDelete, onConfirmDelete, composer, 24576);
            composer.startReplaceGroup(-1834058412);
            // The emitter captures only onSelect, so that is the only value checked.
            boolean emitterChanged = composer.changed(onSelect);
            Object emitterValue = composer.rememberedValue();
            if (emitterChanged || emitterValue == empty) {
                emitterValue = new ScanEventEmitter(12, (Function1) onSelect);
                composer.updateRememberedValue(emitterValue);
            }
            Function0 emitAction = (Function0)emitterValue;
            composer.end(false);
            ResourceHelpers.statusSection(null, this.status, emitAction, composer, 0);
            // Built from the same cellWidth that columns was derived from.
            AdaptiveCells cells = new AdaptiveCells(cellWidth);
            Modifier gridModifier = LayoutModifiers.gridModifier(modifiers);
            // Spacing of 2 between both lines and items, and padding of 8 on every edge of the
            // grid content.
            float spacing = 2;
            SpacedArrangement itemSpacing = l_2.spacedBy(spacing);
            SpacedArrangement lineSpacing = l_2.spacedBy(spacing);
            float padding = 8;
            EdgePadding contentPadding = new EdgePadding(padding, padding, padding, padding);
            composer.startReplaceGroup(-1834040109);
            LinkedHashMap groupedItems = this.groupedItems;
            // Six inputs are compared: groupedItems, columns, selectedItems, todayLabel, onSelect
            // and scanningType. The three state objects are not compared, so a remembered grid
            // keeps the ones it was first built with until one of those six changes.
            boolean itemsChanged = composer.changedInstance(groupedItems) | composer.changedInt(columns) | composer.changedInstance(selectedItems);
            String todayLabel = this.todayLabel;
            // Uses | rather than || so that every changed call runs on each composition.
            boolean labelChanged = itemsChanged | composer.changed(todayLabel) | composer.changed(onSelect);
            ScanningType fileType = this.scanningType;
            boolean gridChanged = labelChanged | composer.changed(fileType);
            Object gridValue = composer.rememberedValue();
            if (gridChanged || gridValue == empty) {
                MutableState previewItemState = this.previewItemState;
                MutableState todayDateState = this.todayDateState;
                MutableState imageLoaderState = this.imageLoaderState;
                gridValue = new GroupedItemsGrid(groupedItems, columns, todayDateState, todayLabel, onSelect, selectedItems, fileType, imageLoaderState, previewItemState);
                composer.updateRememberedValue(gridValue);
            }
            Function1 gridContent = (Function1)gridValue;
            composer.end(false);
            Collection collection = selectedItems;
            com.bumptech.glide.c_2.g(cells, gridModifier, null, contentPadding, false, lineSpacing, itemSpacing, null, false, gridContent, composer, 1772544, 404);
            composer.startReplaceGroup(-1833928045);
            // The group is opened and closed even when the selection is empty, so the group
            // structure stays the same in both cases.
            if (!collection.isEmpty()) {
                FillElement fillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                composer.startReplaceGroup(-1833923708);
                MutableState showSelectedState = this.showSelectedState;
                boolean showSelectedChanged = composer.changed(showSelectedState);
                Object showSelectedValue = composer.rememberedValue();
                if (showSelectedChanged || showSelectedValue == empty) {
                    showSelectedValue = new StateUpdateAction(showSelectedState, 15);
                    composer.updateRememberedValue(showSelectedValue);
                }
                Function0 onShowSelected = (Function0)showSelectedValue;
                composer.end(false);
                // The selection is copied into a list for the action bar.
                List list = CollectionsKt.toList(collection);
                composer.startReplaceGroup(-1833918775);
                Object deleteValue = composer.rememberedValue();
                // Created once and not keyed on showDeleteState, like the dismiss action.
                if (deleteValue == empty) {
                    deleteValue = new StateUpdateAction(showDeleteState, 16);
                    composer.updateRememberedValue(deleteValue);
                }
                Function0 onDelete = (Function0)deleteValue;
                composer.end(false);
                composer.startReplaceGroup(-1833915726);
                boolean deferredChanged = composer.changed(onSelect) | composer.changedInstance(collection);
                Object recoverValue = composer.rememberedValue();
                if (deferredChanged || recoverValue == empty) {
                    // Captures onSelect and the selection collection. It is rebuilt when either is
                    // reported changed.
                    recoverValue = new DeferredAction(onSelect, 7, collection);
                    composer.updateRememberedValue(recoverValue);
                }
                Function0 onRecover = (Function0)recoverValue;
                composer.end(false);
                FileComponents.actionBar(fillMax, onShowSelected, list, onDelete, onRecover, composer, 3078, 0);
            }
            // end(false) closes the action-bar group, and the next end(true) closes the column
            // node.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
