/*
 * Renders one cell of a lazy grid or list. It receives the item scope, an index, the composer and
 * change bits, looks up the ScanItem at that index and decides whether it is selected by comparing
 * paths with the selected set. It then builds open and toggle actions, reusing instances kept in
 * the composer's slot storage when neither the callback nor the item changed. It draws them as a
 * FileRow when the variant is 1, as a FileTile when it is 2, and draws nothing for any other
 * variant. The callbacks, selection set, icon and image loader are fixed at construction and
 * shared by every index this lambda renders.
 */
package app.browser;

import T.Q_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.ui.FileCallbackAction;
import picker.PickerScreens;
import rows.FileRows;
import app.recovery.ScanItem;
import tiles.FileTiles;
import app.ui.state.UiIcon;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazygrid.LazyGridItemScope;
import vectors.ImageVector;

/**
 * Draws one list or grid item by index, with its selection icon or state and its open and toggle
 * callbacks.
 */
public final class SelectableItemRow extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the grid's item index, so it must hold at least as many entries as the grid
     * reports.
     */
    public final List items;
    public final int variant;
    public final HashSet selectedKeys;
    public final L2.j imageLoader;
    public final UiIcon icon;
    public final Function1 onOpen;
    public final Function1 onToggle;

    /**
     * Arity 4: scope, index, composer and change bits.
     */
    public SelectableItemRow(List items, int variant, HashSet selectedKeys, L2.j imageLoader, UiIcon icon, Function1 onOpen, Function1 onToggle) {
        super(4);
        this.items = items;
        this.variant = variant;
        this.selectedKeys = selectedKeys;
        this.imageLoader = imageLoader;
        this.icon = icon;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the two bits under mask 6 are unset, 4 is recorded if composer.f reports the scope
        // differs, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The same for the index under mask 48: 32 if composer.d reports it differs, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Only when bits 2, 16 and 128 are set and bit 1 is clear does the masked value equal 146.
        // For example, an incoming 128 with both checks reporting no change gives 128|2|16 = 146,
        // so the body is skipped whenever composer.x() is true.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Throws if the index is outside the list.
            ScanItem item = (ScanItem) this.items.get(index);
            // Each Q call in this method is closed by a later p(false); this one is closed at the
            // end of the else branch, so adding or removing either half alone unbalances them.
            composer.Q(1958054129);
            // Sentinel compared with composer.G() results to detect that no action has been stored
            // yet.
            Q_2 empty = T.l_2.a;
            HashSet selectedSet = this.selectedKeys;
            Function1 openCallback = this.onOpen;
            Function1 toggleCallback = this.onToggle;
            int variant = this.variant;
            // Variants 1 and 2 use different item layouts; any other value shows nothing.
            if (variant != 1) {
                if (variant != 2) {
                    composer.Q(1959522536);
                    // An empty Q/p pair keeps the nesting the same as in the drawing branches.
                    composer.p(false);
                } else {
                    composer.Q(1958747164);
                    f0.l_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 3);
                    boolean isSelected = false;
                    // Selection is decided by path equality, not object identity, so a different
                    // ScanItem instance with the same path counts as selected. An empty set leaves
                    // isSelected false.
                    if (selectedSet == null || !selectedSet.isEmpty()) {
                        Iterator iterator = selectedSet.iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((ScanItem) iterator.next()).path, item.path)) {
                                isSelected = true;
                                break;
                            }
                        }
                    }
                    // The tile receives an icon chosen from the selection, whereas the row
                    // receives the boolean and the class's icon field.
                    ImageVector icon = isSelected ? i8.l_2.y() : PickerScreens.unselectedIcon();
                    composer.Q(1864310019);
                    // The toggle action is rebuilt only when the callback or the item changes, so
                    // recompositions reuse the remembered instance.
                    boolean toggleChanged = composer.f(toggleCallback) | composer.h(item);
                    Object toggleAction = composer.G();
                    if (toggleChanged || toggleAction == empty) {
                        // The int passed to FileCallbackAction differs per use: 3 for toggle and 4
                        // for open in the tile, and 1 for open and 2 for toggle in the row.
                        toggleAction = new FileCallbackAction(toggleCallback, item, 3);
                        composer.a0(toggleAction);
                    }
                    Function0 toggleClick = (Function0) toggleAction;
                    composer.p(false);
                    composer.Q(1864314901);
                    boolean openChanged = composer.f(openCallback) | composer.h(item);
                    Object openAction = composer.G();
                    if (openChanged || openAction == empty) {
                        openAction = new FileCallbackAction(openCallback, item, 4);
                        composer.a0(openAction);
                    }
                    Function0 openClick = (Function0) openAction;
                    composer.p(false);
                    // The tile is given no image loader; it is used only by the row branch.
                    FileTiles.FileTile(modifier, item, toggleClick, icon, 0L, openClick, composer, 6);
                    composer.p(false);
                }
            } else {
                composer.Q(1958096598);
                boolean isSelected = false;
                if (selectedSet == null || !selectedSet.isEmpty()) {
                    Iterator iterator = selectedSet.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((ScanItem) iterator.next()).path, item.path)) {
                            isSelected = true;
                            break;
                        }
                    }
                }
                composer.Q(1864284501);
                // composer.f and composer.h are OR-ed without short-circuiting, so both run on
                // every pass and each keeps its comparison up to date.
                boolean openChanged = composer.f(openCallback) | composer.h(item);
                Object openAction = composer.G();
                if (openChanged || openAction == empty) {
                    openAction = new FileCallbackAction(openCallback, item, 1);
                    composer.a0(openAction);
                }
                Function0 openClick = (Function0) openAction;
                composer.p(false);
                composer.Q(1864293891);
                boolean toggleChanged = composer.f(toggleCallback) | composer.h(item);
                Object toggleAction = composer.G();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new FileCallbackAction(toggleCallback, item, 2);
                    composer.a0(toggleAction);
                }
                Function0 toggleClick = (Function0) toggleAction;
                composer.p(false);
                // The row gets a null modifier, false and 0.0f, so only the item, loader,
                // selection, icon and the two actions vary between cells.
                FileRows.FileRow(null, item, false, 0.0f, this.imageLoader, isSelected, this.icon, openClick, toggleClick, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
