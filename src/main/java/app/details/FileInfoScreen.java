/*
 * Renders three Compose pieces of a file-details flow from one Function2 class, picking the piece
 * by the kind fixed at construction. Kind 0 puts ScreenContentLambda inside a drawer sheet of
 * required width 280. Kind 1 builds a center-aligned top app bar whose actions come from
 * SettingsScreen kind 0. Kind 2 lays out a panel for one ScanItem: a header row with view, open
 * and close buttons, a divider, and rows for name, size, date and path. The constructors load the
 * same four untyped fields with different types and invoke casts them back per kind, so each
 * constructor and its branch must stay in step.
 */
package app.details;


import material.Dividers;
import material.DrawerSheets;
import material.TopAppBars;


import runtime.ComposerDefaults;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.DeferredAction;
import app.ui.ScreenContent;


import common.FileMapping;
import common.IconSource;

import composables.ComposableLambda;
import app.details.ComposableLambdas;

import compose.graphics.ColorPalette;


import java.io.File;


import paths.PathCommands;

import app.recovery.ScanItem;

import ui.Modifiers;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import modifier.ModifierMaterializer;
import runtime.Updater;
import layout.RowScope;
import vectors.ImageVector;
import androidx.compose.ui.Modifier;
import f0.a_2;
import z.u_2;
import z.Q_2;
import z.l_2;
import Q0.y_2;
import compose.graphics.SolidColor;
import E0.i_2;
import E0.j;
import s0.F_2;
import text.TextStyle;
import runtime.Composer;
import material.DrawerState;
import composition.LocalValueMap;
import material.Text;

public final class FileInfoScreen implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 and 1 come from the first two constructors and 2 from the
     * ScanItem constructor; every value other than 0 and 1 reaches the default branch.
     */
    public final int kind;
    /**
     * Holds the CoroutineScope for kinds 0 and 1 and the ScanItem for kind 2; invoke casts it to
     * match, so a wrong type fails with ClassCastException only when the UI is composed, not at
     * construction.
     */
    public final Object entry;
    /**
     * DrawerState for kinds 0 and 1; for kind 2 it is the Context that the open action is built
     * with.
     */
    public final Object state;
    /**
     * Forwarded to ScreenContentLambda in kind 0 and to SettingsScreen in kind 1, and packed into
     * the view action in kind 2.
     */
    public final Function1 onAction;
    /**
     * A String for kinds 0 and 1, but the Function0 click handler of the close button for kind 2.
     */
    public final Object title;

    /**
     * Kind 0: entry, state and title are later cast back to CoroutineScope, DrawerState and String,
     * so the field types must keep matching these parameters.
     */
    public FileInfoScreen(CoroutineScope entry, DrawerState state, Function1 onAction, String title) {
        this.kind = 0;
        this.entry = entry;
        this.state = state;
        this.onAction = onAction;
        this.title = title;
    }

    /**
     * Takes the same four types as the kind 0 constructor in another order; that order is the only
     * thing Java uses to tell the two overloads apart, so the two parameter orders must stay
     * distinct.
     */
    public FileInfoScreen(String title, CoroutineScope entry, DrawerState state, Function1 onAction) {
        this.kind = 1;
        this.title = title;
        this.entry = entry;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Kind 2 stores the Context in state and a Function0 in title. Case 2 casts title to
     * Function0 for the close button and passes state to the open action, so these slots must not
     * be reordered.
     */
    public FileInfoScreen(ScanItem entry, Function1 onAction, Context context, Function0 title) {
        this.kind = 2;
        this.entry = entry;
        this.onAction = onAction;
        this.state = context;
        this.title = title;
    }

    /**
     * The first argument is the Composer and the second the changed bit mask. Each branch first
     * checks whether the low two bits equal 2, meaning nothing changed, and whether the composer
     * is skipping; if both hold it jumps to the group end and returns Unit without emitting
     * anything. Every path returns Unit.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object titleValue = this.title;
        Object stateValue = this.state;
        Object entryValue = this.entry;
        Function1 consumer = this.onAction;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // requiredWidth ignores the incoming width constraints, so the sheet stays 280
                // wide whatever the screen offers, while the fill makes it as tall as allowed.
                Modifier sheetModifier = com.bumptech.glide.d_2.W(androidx.compose.foundation.layout.SizeKt.requiredWidth(Modifiers.Companion, 280).g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight), com.bumptech.glide.d_2.N(composer));
                // The sheet body is a composable lambda around ScreenContentLambda, which receives
                // this instance's scope, drawer state, callback and title unchanged.
                DrawerSheets.drawerSheet(0.0f, 1572864, 0L, 0L, composer, ComposableLambdas.lambda(205834753, new ScreenContentLambda((CoroutineScope) entryValue, (DrawerState) stateValue, consumer, (String) titleValue), composer), sheetModifier, null, null);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Modifier barModifier = FileMapping.insetPadding(Modifiers.Companion);
                // The title content is a shared lambda from FileInfoSingletons and captures
                // nothing from this instance; the title string goes instead to the ScreenContent
                // lambda built below with selector 2.
                ComposableLambda titleLambda = FileInfoSingletons.topBarTitle;
                // The actions lambda is SettingsScreen kind 0, whose branch casts its first
                // argument to RowScope; it receives the same callback this bar was built with.
                TopAppBars.centerAlignedTopAppBar(titleLambda, barModifier, ComposableLambdas.lambda(1381353909, new ScreenContent((String) titleValue, (CoroutineScope) entryValue, (DrawerState) stateValue, 2), composer2), ComposableLambdas.lambda(-2051084820, new SettingsScreen(0, consumer), composer2), 0.0f, null, null, null, composer2, 3462, 240);
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The column fills the maximum width with safe-area padding applied.
                Modifier modifierChain = androidx.compose.foundation.layout.a_2.g(insets.InsetModifiers.safePadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 12);
                // Children are centered both vertically and horizontally.
                ColumnMeasurePolicy columnPolicy = u_2.columnMeasurePolicy(l_2.Center, a_2.CenterHorizontally, composer3, 54);
                // The key hash and current locals are read before the node starts because both are
                // written into the node right after it is created or reused.
                int columnKeyHash = composer3.compoundKeyHash;
                LocalValueMap columnLocals = composer3.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer3, modifierChain);
                j.INSTANCE.getClass();
                Function0 nodeFactory = i_2.Constructor;
                // Node emission pattern, repeated for the header row: start the node, create it
                // with the factory only while inserting (the first composition) and otherwise
                // reuse the existing node, then set measure policy, locals, key hash and modifier.
                // Each startNode here is balanced by an end(true) further down.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                Function2 policySetter = i_2.SetMeasurePolicy;
                Updater.set(composer3, columnPolicy, policySetter);
                Function2 localsSetter = i_2.SetResolvedCompositionLocals;
                Updater.set(composer3, columnLocals, localsSetter);
                Function2 keyHashSetter = i_2.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // it, so an unchanged node is not written again.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    Updater.updateCompositeKey(columnKeyHash, composer3, columnKeyHash, keyHashSetter);
                }
                Function2 modifierSetter = i_2.SetModifier;
                Updater.set(composer3, materialized, modifierSetter);
                // Header row: title followed by the action buttons
                RowMeasurePolicy rowPolicy = Q_2.rowMeasurePolicy(l_2.spacedBy(6), a_2.CenterVertically, composer3, 54);
                int rowKeyHash = composer3.compoundKeyHash;
                LocalValueMap rowLocals = composer3.currentLocals();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer3, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, rowPolicy, policySetter);
                Updater.set(composer3, rowLocals, localsSetter);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    Updater.updateCompositeKey(rowKeyHash, composer3, rowKeyHash, keyHashSetter);
                }
                Updater.set(composer3, rowMaterialized, modifierSetter);
                // Only the title has a weight, so the three buttons take their own width and the
                // title takes what is left of the row after them and the spacing of 6 between
                // children.
                Modifier titleWeight = RowScope.weight(1.0f);
                // Uses the app title style with only the font weight changed to bold; the string
                // resource goes through FileMapping.asLabel first.
                Text.text(FileMapping.asLabel(a.a_2.stringResource(2131820673, composer3)), titleWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(FileMapping.titleStyle(composer3), 0L, 0L, y_2.Bold, null, 0L, 0, 0L, null, null, 16777211), composer3, 0, 0, 65532);
                String viewLabel = a.a_2.stringResource(2131820880, composer3);
                ImageVector eyeIcon = com.bumptech.glide.d_2.c;
                // Build the eye icon once and cache it
                if (eyeIcon == null) {
                    // Drawn in a 24 by 24 viewport with three closed subpaths: the outer eye
                    // outline from (12, 4.5) to (1, 12), then (12, 19.5), (23, 12) and back to
                    // (12, 4.5); a circle of radius 5 about (12, 12), traced through (7, 12), (12,
                    // 7) and (17, 12); and a circle of radius 3 about the same center.
                    vector.VectorBuilder eyeBuilder = new vector.VectorBuilder("Rounded.RemoveRedEye", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int eyeFill = F_2.DefaultFillType;
                    long eyeColor = ColorPalette.black;
                    SolidColor eyeBrush = new SolidColor(eyeColor);
                    PathCommands eyePath = new PathCommands(2);
                    eyePath.moveTo(12.0f, 4.5f);
                    eyePath.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    eyePath.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    eyePath.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                    eyePath.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    eyePath.close();
                    eyePath.moveTo(12.0f, 17.0f);
                    eyePath.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    eyePath.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                    eyePath.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    eyePath.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                    eyePath.close();
                    eyePath.moveTo(12.0f, 9.0f);
                    eyePath.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    eyePath.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    eyePath.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                    eyePath.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    eyePath.close();
                    vector.VectorBuilder.addPath(eyeBuilder, eyePath.nodes, eyeBrush);
                    eyeIcon = eyeBuilder.build();
                    // Storing the built vector in the static field means later compositions find
                    // it non-null and skip the builder.
                    com.bumptech.glide.d_2.c = (ImageVector) eyeIcon;
                }
                IconSource eyeSource = new IconSource(eyeIcon);
                // The three header buttons each pair their own accent (info, success, danger) with
                // the same content color.
                long infoColor = palette.AppColors.infoColor;
                long contentColor = ColorPalette.contentColor;
                // The startGroup and end(false) pair with a fixed key brackets the remembered
                // action so its slot sits at the same position in every recomposition; changing
                // the key would drop the remembered value.
                composer3.startGroup(1634044314);
                // Bitwise | rather than || makes both change checks run every time, keeping the
                // number of slots read the same on each composition; the action is rebuilt only
                // when the callback or the item instance changes.
                boolean viewChanged = composer3.changed(consumer) | composer3.changedInstance(entryValue);
                Object viewAction = composer3.rememberedValue();
                ComposerDefaults composerDefaults = ComposerDefaults.EMPTY;
                // ComposerDefaults.EMPTY marks a slot that was never filled, so the action is also
                // created on the first composition.
                if (viewChanged || viewAction == composerDefaults) {
                    // The view action packs the callback, selector 0 and the item; the button only
                    // sees it as a Function0.
                    viewAction = new DeferredAction(consumer, 0, (ScanItem) entryValue);
                    composer3.updateRememberedValue(viewAction);
                }
                Function0 scanAction = (Function0) viewAction;
                composer3.end(false);
                buttons.LabeledIconButtons.labeledIconButton(null, 0.0f, 0.0f, 0.0f, viewLabel, infoColor, contentColor, eyeSource, scanAction, composer3, 1769472, 15);
                String openLabel = a.a_2.stringResource(2131820927, composer3);
                ImageVector openIcon = glyphs.ExtraIcons.openIcon();
                IconSource openSource = new IconSource(openIcon);
                long successColor = palette.AppColors.successColor;
                composer3.startGroup(1634058186);
                // The open action depends on the Context held in state, not on the callback, so it
                // is rebuilt when either the Context instance or the item instance changes.
                boolean openChanged = composer3.changedInstance(stateValue) | composer3.changedInstance(entryValue);
                Object openAction = composer3.rememberedValue();
                if (openChanged || openAction == composerDefaults) {
                    // Selector 1 with the Context, where the view action used selector 0 with the
                    // callback.
                    openAction = new DeferredAction(stateValue, 1, (ScanItem) entryValue);
                    composer3.updateRememberedValue(openAction);
                }
                Function0 scanAction2 = (Function0) openAction;
                composer3.end(false);
                buttons.LabeledIconButtons.labeledIconButton(null, 0.0f, 0.0f, 0.0f, openLabel, successColor, contentColor, openSource, scanAction2, composer3, 1769472, 15);
                String closeLabel = a.a_2.stringResource(2131820617, composer3);
                ImageVector closeIcon = icons.CloseIcon.cached;
                // Build the close icon once and cache it
                if (closeIcon == null) {
                    // Same 24 by 24 viewport: two crossing strokes with rounded ends whose inner
                    // corners sit 1.41 units from the center, at (12, 10.59), (10.59, 12), (12,
                    // 13.41) and (13.41, 12).
                    vector.VectorBuilder closeBuilder = new vector.VectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int closeFill = F_2.DefaultFillType;
                    long closeColor = ColorPalette.black;
                    SolidColor closeBrush = new SolidColor(closeColor);
                    PathCommands closePath = new PathCommands(2);
                    closePath.moveTo(18.3f, 5.71f);
                    closePath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    closePath.lineTo(12.0f, 10.59f);
                    closePath.lineTo(7.11f, 5.7f);
                    closePath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    closePath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    closePath.lineTo(10.59f, 12.0f);
                    closePath.lineTo(5.7f, 16.89f);
                    closePath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    closePath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    closePath.lineTo(12.0f, 13.41f);
                    closePath.lineToRelative(4.89f, 4.89f);
                    closePath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    closePath.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    closePath.lineTo(13.41f, 12.0f);
                    closePath.lineToRelative(4.89f, -4.89f);
                    closePath.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    closePath.close();
                    vector.VectorBuilder.addPath(closeBuilder, closePath.nodes, closeBrush);
                    closeIcon = closeBuilder.build();
                    icons.CloseIcon.cached = closeIcon;
                }
                IconSource closeSource = new IconSource(closeIcon);
                long dangerColor = palette.AppColors.dangerColor;
                // The close button uses the Function0 passed as title directly. It is not
                // remembered because it already comes from the caller.
                buttons.LabeledIconButtons.labeledIconButton(null, 0.0f, 0.0f, 0.0f, closeLabel, dangerColor, contentColor, closeSource, (Function0) titleValue, composer3, 1769472, 15);
                // Closes the header row node; it has to come before the divider so the divider and
                // info rows become children of the column, not of the row.
                composer3.end(true);
                Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.i(Modifiers.Companion, 0.0f, 10, 1), 0.0f, 0L, composer3, 6, 6);
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // Name and size are read from the ScanItem as stored, with no fallback, unlike
                // date and path below.
                rows.InfoRows.infoRow(fillElement, FileMapping.asLabel(a.a_2.stringResource(2131820675, composer3)), ((ScanItem) entryValue).name, 0, composer3, 6, 8);
                rows.InfoRows.infoRow(fillElement, FileMapping.asLabel(a.a_2.stringResource(2131820931, composer3)), ((ScanItem) entryValue).sizeInBytes, 0, composer3, 6, 8);
                String dateLabel = FileMapping.asLabel(a.a_2.stringResource(2131820644, composer3));
                ScanItem scanItem = (ScanItem) entryValue;
                File file = scanItem.file;
                // A preformatted date is used when present; only a null one falls back to
                // formatting the file's modification time, which needs a non-null file.
                // File.lastModified returns 0 for a missing or unreadable file, so such a file
                // shows the formatted epoch rather than throwing.
                String dateText = scanItem.dateFormat;
                if (dateText == null) {
                    dateText = FileMapping.formatDate(file.lastModified());
                }
                String shownDate = dateText;
                rows.InfoRows.infoRow(fillElement, dateLabel, shownDate, 0, composer3, 6, 8);
                String pathLabel = FileMapping.asLabel(a.a_2.stringResource(2131820674, composer3));
                String absolutePath = scanItem.path;
                // The same fallback applies to the path: path first, otherwise the absolute
                // path of the file.
                if (absolutePath == null) {
                    absolutePath = file.getAbsolutePath();
                }
                // Both branches above leave a non-null value, since getAbsolutePath returns a
                // String, so this check only asserts what the fallback already ensures.
                Intrinsics.checkNotNull(absolutePath);
                rows.InfoRows.infoRow(fillElement, pathLabel, absolutePath, Integer.MAX_VALUE, composer3, 3078, 0);
                // Closes the column node started before the header row, balancing the first
                // startNode of this branch.
                composer3.end(true);
                return unit;
        }
    }
}
