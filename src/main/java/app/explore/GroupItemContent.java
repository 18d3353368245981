/*
 * Draws one cell of a group in the results grid. The lazy grid calls it with the item scope, an
 * index into items, the composer and a change-flag word. The index picks a ScanItem. Photos and
 * videos get a thumbnail with a boolean selected flag, and every other scanning type gets a
 * full-width file row with a checked or unchecked icon. Selection is found by walking
 * selectedItems for an entry whose path equals the item's path, so each cell costs time linear in
 * the selection size. Click and preview callbacks are remembered in the composer and rebuilt only
 * when the callback or the item instance changes.
 */
package app.explore;

import app.ui.FileCallbackAction;

import checkicons.CheckedIcon;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

import app.ui.state.UiIcon;

import components.FileComponents;

import runtime.ComposerDefaults;


import imaging.ThumbnailLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.recovery.ScanItem;

import thumbnails.MediaThumbnails;


import uncheckedicons.UncheckedIcon;

import vectors.ImageVector;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import composition.MutableState;
import lazygrid.LazyGridItemScope;

/**
 * Four-argument lambda. super(4) in the constructor has to match the four arguments that invoke
 * unpacks.
 */
public final class GroupItemContent extends Lambda
implements Function4 {
    /**
     * Items of a single group. GroupedItemsGrid passes this list's size as the cell count, so the
     * indices it hands to invoke are in 0..size-1.
     */
    public final List items;
    public final ScanningType scanningType;
    public final MutableState imageLoaderState;
    /**
     * Read here only, by the path scans in both branches. It is the same instance that
     * GroupedItemsGrid holds and passes to every group.
     */
    public final HashSet selectedItems;
    /**
     * Event sink that FileCallbackAction wraps into each cell's click handler.
     */
    public final Function1 onEvent;
    /**
     * SetStateAction writes this cell's ScanItem into this state.
     */
    public final MutableState previewItemState;

    public GroupItemContent(List list, ScanningType scanningType, MutableState imageLoaderState, HashSet selectedItems, Function1 onEvent, MutableState previewItemState) {
        // Arity 4, matching the item scope, index, composer and flags taken by invoke.
        super(4);
        this.items = list;
        this.scanningType = scanningType;
        this.imageLoaderState = imageLoaderState;
        this.selectedItems = selectedItems;
        this.onEvent = onEvent;
        this.previewItemState = previewItemState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyGridItemScope itemScope = (LazyGridItemScope)object;
        int index = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int flags = ((Number)object4).intValue();
        // Bits 1-2 describe itemScope: 4 means changed and 2 means unchanged. They are filled in
        // only when the caller left them zero.
        if ((flags & 0x6) == 0) {
            flags |= (composer.changed(itemScope) ? 4 : 2);
        }
        // Bits 4-5 do the same for index: 32 means changed and 16 means unchanged.
        if ((flags & 0x30) == 0) {
            flags |= (composer.changedInt(index) ? 32 : 16);
        }
        // The mask 0x93 checks bit 0, bits 1 and 4, and bit 7. The value 146 needs bit 0 clear and
        // bits 1, 4 and 7 set, so itemScope and index must both be reported unchanged. Only then,
        // and while the composer is skipping, is the whole cell reused.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector selectionIcon;
            // Throws IndexOutOfBoundsException if index is outside items.
            ScanItem scanItem = (ScanItem)this.items.get(index);
            // Every startReplaceGroup below is paired with a composer.end(false), and the outer
            // group is closed just before return. Any edit to the branches has to keep this
            // nesting balanced.
            composer.startReplaceGroup(1702349223);
            ScanningType scanningType = this.scanningType;
            ComposerDefaults composerDefaults = ComposerDefaults.empty;
            MutableState previewItemState = this.previewItemState;
            HashSet selected = this.selectedItems;
            boolean isSelected = true;
            Function1 onClick = this.onEvent;
            // photos and videos are shown as thumbnails, other files as list rows
            switch (ScanningTypeSwitchMap.scanningTypeCases[scanningType.ordinal()]) {
                // Reached for case 0, meaning any type other than Photos and Videos, because their
                // slots in the switch map stay zero.
                default: {
                    composer.startReplaceGroup(1703639876);
                    Modifier modifierChain = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 3);
                    // Membership is checked by path equality, not by object identity, so an equal
                    // item from a fresh scan still shows as selected.
                    if (selected != null && selected.isEmpty()) {
                        selectionIcon = UncheckedIcon.get();
                    } else {
                        // Linear search that stops at the first selected entry with an equal path.
                        // For example, a selection of {/a, /b} and an item at /b yield CheckedIcon
                        // after two steps, while /c runs out and yields UncheckedIcon.
                        Iterator iterator = selected.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                selectionIcon = UncheckedIcon.get();
                                break;
                            }
                            ScanItem selectedItem = (ScanItem)iterator.next();
                            if (!Intrinsics.areEqual(selectedItem.path, scanItem.path)) continue;
                            selectionIcon = CheckedIcon.get();
                            break;
                        } while (true);
                    }
                    composer.startReplaceGroup(1163347005);
                    // Uses bitwise | rather than ||, so both changed calls run on every
                    // composition and the composer's slot reads stay in the same order.
                    boolean clickChanged = composer.changed(onClick) | composer.changedInstance(scanItem);
                    Object object5 = composer.rememberedValue();
                    // The empty marker means nothing has been remembered yet, so on the first
                    // composition a new action is built as well.
                    if (!clickChanged && object5 != composerDefaults) {
                        object5 = (Function0)object5;
                    } else {
                        object5 = new FileCallbackAction(onClick, scanItem, 6);
                        composer.updateRememberedValue(object5);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1163359997);
                    boolean itemChanged = composer.changedInstance(scanItem);
                    Object object6 = composer.rememberedValue();
                    if (!itemChanged && object6 != composerDefaults) {
                        object6 = (Function0)object6;
                    } else {
                        // Mode 1 takes SetStateAction's default branch, which stores scanItem into
                        // previewItemState.
                        object6 = new SetStateAction(scanItem, previewItemState, 1);
                        composer.updateRememberedValue(object6);
                    }
                    composer.end(false);
                    long unset = 0L;
                    // The row gets the remembered click action, which forwards to onEvent, and the
                    // preview action, which sets previewItemState.
                    FileComponents.fileItem(modifierChain, scanItem, (Function0)object5, selectionIcon, unset, (Function0)object6, composer, 6);
                    // Closes the default-branch group.
                    composer.end(false);
                    break;
                }
                case 1: 
                case 2: {
                    composer.startReplaceGroup(1702405115);
                    // previewItemState and imageLoaderState are read during composition, so
                    // assigning a new loader recomposes this cell.
                    ThumbnailLoader loader = (ThumbnailLoader)this.imageLoaderState.getValue();
                    // Videos use a different placeholder icon resource than Photos.
                    UiIcon placeholder = this.scanningType == ScanningType.Videos ? new UiIcon(2131231021) : new UiIcon(2131230902);
                    // isSelected starts true and is cleared only when no selected item shares this
                    // item's path.
                    if (selected != null && selected.isEmpty()) {
                        isSelected = false;
                    } else {
                        // The loop exits on the first path match and leaves isSelected true.
                        // Reaching the end of the iterator is the only other way out.
                        Iterator iterator = selected.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                isSelected = false;
                                break;
                            }
                            ScanItem selectedItem = (ScanItem)iterator.next();
                            if (!Intrinsics.areEqual(selectedItem.path, scanItem.path)) continue;
                            break;
                        } while (true);
                    }
                    composer.startReplaceGroup(1163299709);
                    boolean itemChanged = composer.changedInstance(scanItem);
                    Object object7 = composer.rememberedValue();
                    if (!itemChanged && object7 != composerDefaults) {
                        object7 = (Function0)object7;
                    } else {
                        // Mode 0 has the same effect as mode 1 in SetStateAction: scanItem is
                        // written into previewItemState.
                        object7 = new SetStateAction(scanItem, previewItemState, 0);
                        composer.updateRememberedValue(object7);
                    }
                    Function0 onShowPreview = (Function0)object7;
                    composer.end(false);
                    composer.startReplaceGroup(1163319933);
                    // Uses bitwise | so that both comparisons always run.
                    boolean clickChanged = composer.changed(onClick) | composer.changedInstance(scanItem);
                    Object object8 = composer.rememberedValue();
                    if (!clickChanged && object8 != composerDefaults) {
                        object8 = (Function0)object8;
                    } else {
                        object8 = new FileCallbackAction(onClick, scanItem, 5);
                        composer.updateRememberedValue(object8);
                    }
                    composer.end(false);
                    // Thumbnail loading uses the loader held in imageLoaderState at the time of
                    // composition.
                    MediaThumbnails.thumbnail(null, scanItem, false, 0.0f, loader, isSelected, placeholder, onShowPreview, (Function0)object8, composer, 0);
                    // No break follows, because this is the last branch and control leaves the
                    // switch anyway.
                    composer.end(false);
                }
            }
            // Closes the outer group opened before the switch, for both branches.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
