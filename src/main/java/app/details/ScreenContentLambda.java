/*
 * Supplies four composable bodies behind one three-argument function object, and invoke picks one
 * by index: a drawer sheet with a logo header and six menu items, a grid item that totals
 * scan-item sizes into a group card, a padded adaptive grid of folders, and a box that shows
 * either a painter icon or a vector icon. Each constructor fills the same five final fields. Each
 * branch casts primary, secondary and onAction to the types it needs, so an instance only works
 * with the branch that matches how it was built. Every branch first tests its change flags so it
 * can skip recomposition. It then emits nodes and remembered click handlers through the composer
 * in a fixed group order.
 */
package app.details;

import uilayout.MeasurePolicy;

import text.TextStyle;

import material.ColorScheme;
import material.ContentColor;
import material.DrawerState;
import material.ThemeLocals;

import font.FontWeight;

import runtime.ComposerDefaults;
import runtime.ProvidableLocal;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.recovery.scan.ItemFilesState;

import callbacks.ItemClickAction;


import com.bumptech.glide.Composables;

import common.FileMapping;
import common.IconSource;
import common.PainterIcon;
import app.ui.state.UiIcon;




import graphics.BlendColorFilter;
import graphics.BlendFilterHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;



import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.SpacedArrangement;

import lazygrid.AdaptiveCells;
import lazygrid.LazyGridItemScope;

import models.ScanFolder;
import app.recovery.ScanItem;


import painting.Painter;

import shared.UiHelpers;

import spacing.Spacers;

import theme.Palette;

import ui.Alignment;

import vectors.VectorResources;

import widgets.GroupCards;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import modifier.ModifierMaterializer;
import runtime.Updater;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import f0.a_2;
import z.u_2;
import z.p_2;
import z.l_2;
import E0.i_2;
import E0.j;
import graphics.ColorConverter;
import runtime.Composer;
import composition.LocalValueMap;
import material.Text;

/**
 * Composable content lambdas, chosen by {@link #index}:
 * 0 = drawer sheet, 1 = scan group item, 2 = folder grid, other = icon card.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke. The dedicated constructors set 0 and 2; any other value comes
     * only through the five-argument constructor. Every value other than 0, 1 and 2 reaches the
     * icon card.
     */
    public final int index;
    /**
     * Untyped payload that each branch casts: a CoroutineScope for 0, an ArrayList of ScanItem or
     * null for 1, an ItemFilesState for 2, and an icon type for the card. A payload of the wrong
     * type fails with ClassCastException at the cast.
     */
    public final Object primary;
    /**
     * Second payload: a DrawerState for 0, an ItemFilesState for 1, the app-name String for 2, and
     * the icon Modifier for the card.
     */
    public final Object secondary;
    /**
     * Branches 0 to 2 use this as a Function1 click handler. The card branch casts it to m0.m_2
     * and passes it in the same argument slot where the drawer header passes its BlendColorFilter.
     */
    public final Object onAction;
    /**
     * Text shared by all branches: the header title and logo description in 0, the group title in
     * 1, the folder title in 2, and the content description in the card.
     */
    public final String title;

    /**
     * Builds the drawer-sheet variant; branch 0 later casts primary, secondary and onAction back
     * to the parameter types given here.
     */
    public ScreenContentLambda(CoroutineScope scope, DrawerState drawerState, Function1 onAction, String title) {
        index = 0;
        primary = scope;
        secondary = drawerState;
        this.onAction = onAction;
        this.title = title;
    }

    @Override
    public final Object invoke(Object anything, Object composer, Object flags) {
        switch (this.index) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) anything;
                    Composer composerImpl = (Composer) composer;
                    int changedFlags = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                    // Skips the whole body when bit 0x10 is set, bit 0x01 is clear and the
                    // composer allows skipping. Flags of 16 give 16 & 0x11 = 16 and may skip,
                    // while 17 gives 17 and always recomposes.
                    if ((changedFlags & 0x11) == 16 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifiers modifier = Modifiers.Companion;
                        // Places a 16 gap above the full-width header box, which is 110 tall and
                        // holds the logo and the title.
                        Spacers.spacer(composerImpl, SizeKt.height(modifier, 16));
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        Modifier headerModifier = SizeKt.height(fillMaxWidth, 110);
                        Alignment boxAlignment = a_2.TopStart;
                        // Header box
                        MeasurePolicy headerPolicy = p_2.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        // The key hash and current locals are captured before the node starts,
                        // because both are written into the node right after it is created or
                        // reused.
                        int headerKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap headerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
                        j.INSTANCE.getClass();
                        Function0 nodeFactory = i_2.Constructor;
                        // Every box and column here follows the same node steps: start a reusable
                        // node, create it with the factory while inserting or reuse the existing
                        // one otherwise, then set measure policy, locals, key hash and modifier. A
                        // later end(true) closes each such node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = i_2.SetMeasurePolicy;
                        Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
                        Function2 setLocals = i_2.SetResolvedCompositionLocals;
                        Updater.set(composerImpl, headerLocals, setLocals);
                        Function2 setKeyHash = i_2.SetCompositeKeyHash;
                        // The composite key hash is written only while inserting or when the
                        // remembered value differs from it, so an unchanged node keeps its stored
                        // hash.
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                            Updater.updateCompositeKey(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        Function2 setModifier = i_2.SetModifier;
                        Updater.set(composerImpl, headerMaterialized, setModifier);
                        // Centered column inside the header
                        ColumnMeasurePolicy columnPolicy = u_2.columnMeasurePolicy(l_2.Center,
                                a_2.CenterHorizontally, composerImpl, 54);
                        // This column is nested inside the header node and centers its children
                        // both ways. It reuses the node factory and setters fetched for the
                        // header.
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap columnLocals = composerImpl.currentCompositionLocalMap();
                        // The column gets the bare Modifiers.Companion, so it adds no padding or
                        // size of its own.
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, columnLocals, setLocals);
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            Updater.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, columnMaterialized, setModifier);
                        // Logo box
                        Modifier logoBoxModifier = SizeKt.size(modifier, 64);
                        // The logo box of size 64 is the third nested node; the end(true) right
                        // after the image closes it.
                        MeasurePolicy logoBoxPolicy = p_2.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int logoKeyHash = composerImpl.compoundKeyHash;
                        LocalValueMap logoLocals = composerImpl.currentCompositionLocalMap();
                        Modifier logoBoxMaterialized = ModifierMaterializer.materialize(composerImpl, logoBoxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, logoBoxPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, logoLocals, setLocals);
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), logoKeyHash)) {
                            Updater.updateCompositeKey(logoKeyHash, composerImpl, logoKeyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, logoBoxMaterialized, setModifier);
                        // The logo painter, like every item's painter and label below, comes from
                        // a fixed resource id resolved through the composer.
                        Painter logo = Composables.painterResource(2131230859, composerImpl);
                        Modifier logoModifier = SizeKt.size(modifier, 72);
                        // brandTint feeds both the logo filter here and the first drawer item
                        // below.
                        long brandTint = Palette.brandTint;
                        ColorFilter filter;
                        // On API 29 and up, BlendFilterHelper builds the filter. Older releases
                        // get a PorterDuffColorFilter built from the ARGB value and from the
                        // PorterDuff mode that ColorConverter maps from the same blend value 5.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = BlendFilterHelper.INSTANCE.create(brandTint, 5);
                        } else {
                            int argb = ColorConverter.toArgb(brandTint);
                            PorterDuff.Mode mode = ColorConverter.toPorterDuffMode(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // Bundles the color, the blend value and the platform filter into one
                        // object. Both paths above receive the same 5, so the wrapper and the
                        // platform filter agree.
                        BlendColorFilter logoFilter = new BlendColorFilter(brandTint, 5, filter);
                        // title serves as both the logo's content description and the visible
                        // header text.
                        String headerTitle = title;
                        Composables.image(logo, headerTitle, logoModifier, logoFilter, composerImpl, 1573248, 56);
                        // Closes the logo box, so the spacer and text that follow belong to the
                        // column.
                        composerImpl.end(true);
                        Spacers.spacer(composerImpl, SizeKt.height(modifier, 6));
                        // The title text below the logo uses FileMapping's title style, copied
                        // with FontWeight.strong.
                        Text.text(headerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(FileMapping.titleStyle(composerImpl), 0L, 0L, FontWeight.strong, null, 0L, 0,
                                        0L, null, null, 16777211),
                                composerImpl, 0, 0, 65534);
                        // These two ends close the column and then the header box, in reverse
                        // order of opening. Dropping either would leave the drawer items below
                        // nested inside the header.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // Drawer items
                        float itemPadding = 2;
                        Modifier itemModifier1 = PaddingKt.padding(fillMaxWidth, itemPadding);
                        Painter painter1 = Composables.painterResource(2131230902, composerImpl);
                        PainterIcon icon1 = new PainterIcon(painter1);
                        String label1 = a.a_2.stringResource(2131820893, composerImpl);
                        long textColor1 = ContentColor.current(composerImpl);
                        float itemInset = 4;
                        SpacedArrangement spacing1 = l_2.spacedBy(itemPadding);
                        // Each item remembers its click action in its own replace group, keyed by
                        // a distinct constant, so the six cached actions never share a slot.
                        composerImpl.startReplaceGroup(-591772925);
                        CoroutineScope scope = (CoroutineScope) primary;
                        boolean scopeChanged = composerImpl.changedInstance(scope);
                        DrawerState drawerState = (DrawerState) secondary;
                        boolean stateChanged = scopeChanged | composerImpl.changed(drawerState);
                        Function1 actionHandler = (Function1) this.onAction;
                        // Bitwise | rather than || makes every changed call run on each pass, so
                        // the sequence of comparisons stays the same across recompositions.
                        boolean invalid1 = stateChanged | composerImpl.changed(actionHandler);
                        Object cached1 = composerImpl.rememberedValue();
                        float noOffset = 0;
                        // noOffset and the EMPTY sentinel are read once here and reused by all six
                        // items.
                        ComposerDefaults empty = ComposerDefaults.EMPTY;
                        // A new action is built when the scope, the drawer state or the handler
                        // changed, or when the slot still holds the EMPTY sentinel on first
                        // composition. Otherwise the cached instance is reused, which keeps
                        // onClick stable.
                        if (invalid1 || cached1 == empty) {
                            // The last argument differs per item: 0 here through 5 for the sixth.
                            // It is the only value that tells the six actions apart.
                            cached1 = new DeferredLaunchAction(scope, drawerState, actionHandler, 0);
                            composerImpl.updateRememberedValue(cached1);
                        }
                        Function0 onClick1 = (Function0) cached1;
                        // end(false) closes the replace group before drawerItem runs, so the
                        // item's own slots stay outside the group of the remembered action.
                        composerImpl.end(false);
                        UiHelpers.drawerItem(itemModifier1, textColor1, 0L, brandTint, 0L, null, itemInset, icon1, label1,
                                0.0F, spacing1, 0.0F, noOffset, onClick1, composerImpl, 1575942, 390, 2612);
                        Modifier itemModifier2 = PaddingKt.padding(fillMaxWidth, itemPadding);
                        Painter painter2 = Composables.painterResource(2131231021, composerImpl);
                        PainterIcon icon2 = new PainterIcon(painter2);
                        String label2 = a.a_2.stringResource(2131820953, composerImpl);
                        long textColor2 = ContentColor.current(composerImpl);
                        // Items two to four each use their own Palette tint, where the first item
                        // used brandTint.
                        long secondItemTint = Palette.secondItemTint;
                        SpacedArrangement spacing2 = l_2.spacedBy(itemPadding);
                        composerImpl.startReplaceGroup(-591743933);
                        // The invalidation rule matches the first item: scope instance, drawer
                        // state and handler are all checked.
                        boolean invalid2 = composerImpl.changedInstance(scope) | composerImpl.changed(drawerState)
                                | composerImpl.changed(actionHandler);
                        Object cached2 = composerImpl.rememberedValue();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new DeferredLaunchAction(scope, drawerState, actionHandler, 1);
                            composerImpl.updateRememberedValue(cached2);
                        }
                        Function0 onClick2 = (Function0) cached2;
                        composerImpl.end(false);
                        UiHelpers.drawerItem(itemModifier2, textColor2, 0L, secondItemTint, 0L, null, itemInset, icon2,
                                label2, 0.0F, spacing2, 0.0F, noOffset, onClick2, composerImpl, 1575942, 390,
                                2612);
                        Modifier itemModifier3 = PaddingKt.padding(fillMaxWidth, itemPadding);
                        Painter painter3 = Composables.painterResource(2131230988, composerImpl);
                        PainterIcon icon3 = new PainterIcon(painter3);
                        String label3 = a.a_2.stringResource(2131820860, composerImpl);
                        long textColor3 = ContentColor.current(composerImpl);
                        long thirdItemTint = Palette.thirdItemTint;
                        SpacedArrangement spacing3 = l_2.spacedBy(itemPadding);
                        composerImpl.startReplaceGroup(-591715036);
                        boolean invalid3 = composerImpl.changedInstance(scope) | composerImpl.changed(drawerState)
                                | composerImpl.changed(actionHandler);
                        Object cached3 = composerImpl.rememberedValue();
                        if (invalid3 || cached3 == empty) {
                            cached3 = new DeferredLaunchAction(scope, drawerState, actionHandler, 2);
                            composerImpl.updateRememberedValue(cached3);
                        }
                        Function0 onClick3 = (Function0) cached3;
                        composerImpl.end(false);
                        UiHelpers.drawerItem(itemModifier3, textColor3, 0L, thirdItemTint, 0L, null, itemInset, icon3,
                                label3, 0.0F, spacing3, 0.0F, noOffset, onClick3, composerImpl, 1575942, 390,
                                2612);
                        Modifier itemModifier4 = PaddingKt.padding(fillMaxWidth, itemPadding);
                        Painter painter4 = Composables.painterResource(2131230899, composerImpl);
                        PainterIcon icon4 = new PainterIcon(painter4);
                        String label4 = a.a_2.stringResource(2131820655, composerImpl);
                        long textColor4 = ContentColor.current(composerImpl);
                        long fourthItemTint = Palette.fourthItemTint;
                        SpacedArrangement spacing4 = l_2.spacedBy(itemPadding);
                        composerImpl.startReplaceGroup(-591685689);
                        boolean invalid4 = composerImpl.changedInstance(scope) | composerImpl.changed(drawerState)
                                | composerImpl.changed(actionHandler);
                        Object cached4 = composerImpl.rememberedValue();
                        if (invalid4 || cached4 == empty) {
                            cached4 = new DeferredLaunchAction(scope, drawerState, actionHandler, 3);
                            composerImpl.updateRememberedValue(cached4);
                        }
                        Function0 onClick4 = (Function0) cached4;
                        composerImpl.end(false);
                        UiHelpers.drawerItem(itemModifier4, textColor4, 0L, fourthItemTint, 0L, null, itemInset, icon4,
                                label4, 0.0F, spacing4, 0.0F, noOffset, onClick4, composerImpl, 1575942, 390,
                                2612);
                        Modifier itemModifier5 = PaddingKt.padding(fillMaxWidth, itemPadding);
                        Painter painter5 = Composables.painterResource(2131230901, composerImpl);
                        PainterIcon icon5 = new PainterIcon(painter5);
                        String label5 = a.a_2.stringResource(2131820589, composerImpl);
                        long textColor5 = ContentColor.current(composerImpl);
                        // The last two items take the primary color of the theme's ColorScheme,
                        // read through consume, and they pass a different flag value from the
                        // first four.
                        ProvidableLocal localColorScheme = ThemeLocals.localColorScheme;
                        long primaryColor5 = ((ColorScheme) composerImpl.consume(localColorScheme)).primary;
                        SpacedArrangement spacing5 = l_2.spacedBy(itemPadding);
                        composerImpl.startReplaceGroup(-591655706);
                        boolean invalid5 = composerImpl.changedInstance(scope) | composerImpl.changed(drawerState)
                                | composerImpl.changed(actionHandler);
                        Object cached5 = composerImpl.rememberedValue();
                        if (invalid5 || cached5 == empty) {
                            cached5 = new DeferredLaunchAction(scope, drawerState, actionHandler, 4);
                            composerImpl.updateRememberedValue(cached5);
                        }
                        Function0 onClick5 = (Function0) cached5;
                        composerImpl.end(false);
                        UiHelpers.drawerItem(itemModifier5, textColor5, 0L, primaryColor5, 0L, null, itemInset, icon5,
                                label5, 0.0F, spacing5, 0.0F, noOffset, onClick5, composerImpl, 1572870, 390,
                                2612);
                        Modifier itemModifier6 = PaddingKt.padding(fillMaxWidth, itemPadding);
                        Painter painter6 = Composables.painterResource(2131231015, composerImpl);
                        PainterIcon icon6 = new PainterIcon(painter6);
                        String label6 = a.a_2.stringResource(2131820926, composerImpl);
                        long textColor6 = ContentColor.current(composerImpl);
                        long primaryColor6 = ((ColorScheme) composerImpl.consume(localColorScheme)).primary;
                        SpacedArrangement spacing6 = l_2.spacedBy(itemPadding);
                        composerImpl.startReplaceGroup(-591625170);
                        boolean invalid6 = composerImpl.changedInstance(scope) | composerImpl.changed(drawerState)
                                | composerImpl.changed(actionHandler);
                        Object cached6 = composerImpl.rememberedValue();
                        if (invalid6 || cached6 == empty) {
                            cached6 = new DeferredLaunchAction(scope, drawerState, actionHandler, 5);
                            composerImpl.updateRememberedValue(cached6);
                        }
                        Function0 onClick6 = (Function0) cached6;
                        composerImpl.end(false);
                        UiHelpers.drawerItem(itemModifier6, textColor6, 0L, primaryColor6, 0L, null, itemInset, icon6,
                                label6, 0.0F, spacing6, 0.0F, noOffset, onClick6, composerImpl, 1572870, 390,
                                2612);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) anything;
                    Composer composerImpl = (Composer) composer;
                    int changedFlags = ((Number) flags).intValue();
                    // A null receiver fails here at once; the string only names the parameter in
                    // the error message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // primary must be an ArrayList of ScanItem or null. A null list yields the
                        // size text "0B" and an empty item list.
                        List items = (ArrayList) primary;
                        String sizeText;
                        if (items != null) {
                            // Sizes are copied into a list presized to the item count and then
                            // summed as a long. For two items of 1024 and 2048, the total is 3072,
                            // which formatSize then turns into text.
                            int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
                            ArrayList sizes = new ArrayList<>(capacity);
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                sizes.add(Long.valueOf(((ScanItem) iterator.next()).size));
                            }
                            long total = 0L;
                            for (Number number : (ArrayList<Number>) sizes) {
                                total += number.longValue();
                            }
                            sizeText = FileMapping.formatSize(total);
                            // A null from formatSize falls back to the same "0B" used for a null
                            // list, so the card always gets size text.
                            if (sizeText == null) {
                                sizeText = "0B";
                            }
                        } else {
                            sizeText = "0B";
                        }
                        Modifier groupModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 10);
                        // The group always receives a non-null list; an empty list is used when
                        // primary is null.
                        List groupItems = items == null ? CollectionsKt.emptyList() : items;
                        String groupTitle = title;
                        ScanFolder group = new ScanFolder(0L, groupTitle, sizeText, groupItems, 5);
                        // The card's extra text is resolved from the ItemFilesState held in
                        // secondary, not from this group.
                        String text = ((ItemFilesState) secondary).title.resolve(composerImpl);
                        composerImpl.startReplaceGroup(-1328568705);
                        Function1 actionHandler = (Function1) this.onAction;
                        // The click action is rebuilt only when the handler or the group title
                        // changes. The items and sizes are not part of this key, so a changed list
                        // alone keeps the old action.
                        boolean invalid = composerImpl.changed(actionHandler) | composerImpl.changed(groupTitle);
                        Object cached = composerImpl.rememberedValue();
                        if (invalid || cached == ComposerDefaults.EMPTY) {
                            cached = new ItemClickAction(actionHandler, groupTitle, 1);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composerImpl.end(false);
                        GroupCards.groupCard(groupModifier, group, text, onClick, composerImpl, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues innerPadding = (PaddingValues) anything;
                    Composer composerImpl = (Composer) composer;
                    int changedFlags = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the bits under mask 6 are zero, the padding is compared now and 4
                    // (changed) or 2 (same) is merged in. With flags of 16 and unchanged padding
                    // this gives 18, and 18 & 0x13 = 18, so the body may skip. Changed padding
                    // gives 20 & 0x13 = 16, so it recomposes.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composerImpl.changed(innerPadding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ItemFilesState state = (ItemFilesState) primary;
                        List folders = state.folders;
                        // The group opens even when folders is null, so its start and end stay
                        // paired, and nothing is drawn until folders arrive.
                        composerImpl.startReplaceGroup(2047659878);
                        if (folders != null) {
                            // The scaffold's inner padding is applied first, and the grid then
                            // fills the remaining space.
                            Modifier gridModifier = PaddingKt.padding(Modifiers.Companion, innerPadding)
                                    .then(SizeKt.FillWholeMaxSize);
                            AdaptiveCells spec = new AdaptiveCells(250);
                            composerImpl.startReplaceGroup(17941284);
                            // The grid content is keyed on the state instance, the title, the
                            // handler and the app name. A change in any of them rebuilds the
                            // StateActionHandler; otherwise the cached one is reused.
                            boolean changed = composerImpl.changedInstance(state);
                            String folderTitle = title;
                            boolean value = changed | composerImpl.changed(folderTitle);
                            Function1 onAction2 = (Function1) this.onAction;
                            boolean value2 = value | composerImpl.changed(onAction2);
                            String appName = (String) secondary;
                            boolean value3 = value2 | composerImpl.changed(appName);
                            Object obj = composerImpl.rememberedValue();
                            if (value3 || obj == ComposerDefaults.EMPTY) {
                                StateActionHandler handler = new StateActionHandler(state, folderTitle, onAction2, appName, 1);
                                composerImpl.updateRememberedValue(handler);
                                obj = handler;
                            }
                            Function1 content = (Function1) obj;
                            composerImpl.end(false);
                            // content is the grid's item builder, and passing the remembered
                            // instance keeps it stable across recompositions.
                            Composables.lazyVerticalGrid(spec, gridModifier, null, null, false, null, null, null, false,
                                    content, composerImpl, 0, 508);
                        }
                        composerImpl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) anything;
                    Composer composerImpl = (Composer) composer;
                    int changedFlags = ((Number) flags).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The card body is a box filling the card, built with the same node steps
                        // as the drawer header and closed by the end(true) at the end.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        MeasurePolicy boxPolicy = p_2.maybeCachedBoxMeasurePolicy(a_2.TopStart, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalValueMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                        j.INSTANCE.getClass();
                        Function0 nodeFactory = i_2.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, boxPolicy, i_2.SetMeasurePolicy);
                        Updater.set(composerImpl, locals, i_2.SetResolvedCompositionLocals);
                        Function2 setKeyHash = i_2.SetCompositeKeyHash;
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            Updater.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, materialized, i_2.SetModifier);
                        // primary must be a PainterIcon or a UiIcon; any other type throws
                        // NoWhenBranchMatchedException below.
                        common.IconType icon = (common.IconType) primary;
                        boolean isPainter = icon instanceof PainterIcon;
                        m0.m_2 tintFilter = (m0.m_2) this.onAction;
                        String contentDescription = title;
                        Modifier iconModifier = (Modifier) secondary;
                        if (isPainter) {
                            // Each icon kind renders in its own replace group with its own key, so
                            // switching kinds replaces the slots rather than reusing them.
                            composerImpl.startReplaceGroup(-1565073271);
                            Composables.image(((PainterIcon) icon).painter, contentDescription, iconModifier, tintFilter,
                                    composerImpl, 384, 56);
                            composerImpl.end(false);
                        } else {
                            if (!(icon instanceof UiIcon)) {
                                // The empty group is opened and closed before the throw, so the
                                // start/end pairing stays balanced up to that point.
                                composerImpl.startReplaceGroup(-1565075187);
                                composerImpl.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composerImpl.startReplaceGroup(-1565063337);
                            // Vector icons are loaded by resource id and get the same description,
                            // modifier and filter as painter icons.
                            Composables.vectorImage(VectorResources.load(((UiIcon) icon).resId, composerImpl),
                                    contentDescription, iconModifier, null, null, 0.0F, tintFilter, composerImpl,
                                    384, 56);
                            composerImpl.end(false);
                        }
                        // Closes the box node opened above.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor, and the only way to reach branch 1 or the icon card. The caller must
     * pass payloads whose types match the casts of the chosen branch.
     */
    public ScreenContentLambda(Object primary, String title, Object secondary, Object onAction, int index) {
        this.index = index;
        this.primary = primary;
        this.title = title;
        this.secondary = secondary;
        this.onAction = onAction;
    }

    /**
     * Builds the folder-grid variant. appName is stored in secondary and used only as a remember
     * key and as an argument to the grid's handler.
     */
    public ScreenContentLambda(ItemFilesState state, String title, Function1 onAction, String appName) {
        index = 2;
        primary = state;
        this.title = title;
        this.onAction = onAction;
        secondary = appName;
    }
}
