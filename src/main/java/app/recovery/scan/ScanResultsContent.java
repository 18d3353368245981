/*
 * Draws the body of the scan screen for one ItemFilesState inside the padding handed in by its
 * caller. Two confirmation dialogs come first. Each is shown by its own MutableState flag and has
 * a remembered dismiss action and a confirm action rebuilt when onLeave changes. A centred column
 * then holds a fixed-size button whose colours follow isCompleted, a row with an optional spinner
 * and the action text, an optional empty-list message, and the current-file text or a gap. Once
 * scanState.isCompleted is true it adds two cards with file and folder counts. Each conditional
 * part sits in its own keyed group, so the composer's slots stay aligned as the flags change.
 */
package app.recovery.scan;

import androidx.compose.foundation.layout.FillElement;


import font.FontWeight;

import layout.PaddingValues;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ProgressIndicators;
import material.ThemeLocals;

import runtime.Composer;
import runtime.ComposerDefaults;

import text.TextStyle;

import ui.Modifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import modifier.ModifierMaterializer;
import shapes.RoundedShape;
import androidx.compose.ui.Modifier;
import f0.a_2;
import z.u_2;
import z.Q_2;
import z.l_2;
import E0.i_2;
import composition.MutableState;
import composition.LocalValueMap;
import material.Text;
import lambdas.ComposableLambdas;
import runtime.Updater;

public final class ScanResultsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Passed to both confirm actions. A new instance rebuilds them, because their remembers are
     * keyed on it.
     */
    public final Function0 onLeave;
    /**
     * Read on each pass to show or hide the first dialog, and also held by both of its remembered
     * actions.
     */
    public final MutableState stopDialogShown;
    public final ItemFilesState scanState;
    public final MutableState exitDialogShown;
    /**
     * Separate from scanState.isCompleted. This flag picks the button colours, while the count
     * cards follow the state's own flag, so the two can disagree.
     */
    public final boolean isCompleted;
    public final Function0 onFilesClick;
    public final Function0 onFoldersClick;
    /**
     * modifier and colors are only forwarded to the CardLambda drawn inside the button.
     */
    public final Modifier modifier;
    public final compose.graphics.ClickAction colors;

    public ScanResultsContent(
        Function0 onLeave,
        MutableState stopDialogShown,
        MutableState exitDialogShown,
        ItemFilesState scanState,
        boolean isCompleted,
        Function0 onFilesClick,
        Function0 onFoldersClick,
        Modifier modifier,
        compose.graphics.ClickAction colors) {
        this.onLeave = onLeave;
        this.stopDialogShown = stopDialogShown;
        this.exitDialogShown = exitDialogShown;
        this.scanState = scanState;
        this.isCompleted = isCompleted;
        this.onFilesClick = onFilesClick;
        this.onFoldersClick = onFoldersClick;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object flags) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer composer2 = (Composer) composer;
        int flagsInt = ((Number) flags).intValue();
        // Decides whether the whole body can be skipped. If bit 6 is clear, padding is checked and
        // 4 (changed) or 2 (same) is added. Example: flags 16 with unchanged padding gives 18, and
        // 18 & 0x13 = 18, so it skips if the composer allows skipping. Changed padding gives 20,
        // and 20 & 0x13 = 16, so it composes.
        if ((((flagsInt & 6) == 0 ? flagsInt | (composer2.changed(padding) ? 4 : 2) : flagsInt) & 0x13) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Dialog texts are looked up on every pass rather than remembered.
            String yesText = a.a_2.stringResource(2131820955, composer2);
            String noText = a.a_2.stringResource(2131820866, composer2);
            String stopTitle = a.a_2.stringResource(2131820902, composer2);
            String stopMessage = a.a_2.stringResource(2131820918, composer2);
            // Each remember sits in its own group with a fixed key, so the composer finds the same
            // slot for it on every pass.
            composer2.startGroup(1314959104);
            // Remembered once with no key, so the same dismiss action instance survives every
            // recomposition. It reads stopDialogShown when it runs, so it still sees later values.
            Object rememberedDismissStop = composer2.rememberedValue();
            if (rememberedDismissStop == ComposerDefaults.empty) {
                MutableState stopDialogShown = this.stopDialogShown;
                rememberedDismissStop = new toggle.StateLambda(stopDialogShown, 10);
                composer2.updateRememberedValue(rememberedDismissStop);
            }
            Function0 dismissStop = (Function0) rememberedDismissStop;
            composer2.endGroup(false);
            composer2.startGroup(1314960828);
            Function0 onLeave = this.onLeave;
            // Keyed on onLeave so a new leave callback rebuilds the action. Otherwise the
            // remembered action would go on calling the old one.
            boolean onLeaveChanged = composer2.changed(onLeave);
            Object rememberedConfirmStop = composer2.rememberedValue();
            if (onLeaveChanged || rememberedConfirmStop == ComposerDefaults.empty) {
                MutableState stopDialogShown = this.stopDialogShown;
                rememberedConfirmStop = new ResetFlagAction((Function0) onLeave, stopDialogShown, 0);
                composer2.updateRememberedValue(rememberedConfirmStop);
            }
            Function0 confirmStop = (Function0) rememberedConfirmStop;
            composer2.endGroup(false);
            // Dialog shown or hidden by stopDialogShown. It is called on every pass so its slots
            // stay in place whether or not it is visible.
            com.bumptech.glide.d_2.c(null, ((Boolean) this.stopDialogShown.getValue()).booleanValue(), dismissStop, confirmStop, stopTitle, stopMessage, yesText, noText, composer2, 384);

            // Texts for the second dialog. Its message uses the same resource as the first
            // dialog's message.
            String exitText = a.a_2.stringResource(2131820665, composer2);
            String continueText = a.a_2.stringResource(2131820640, composer2);
            String exitTitle = a.a_2.stringResource(2131820666, composer2);
            String exitMessage = a.a_2.stringResource(2131820918, composer2);
            composer2.startGroup(1314974332);
            Object rememberedDismissExit = composer2.rememberedValue();
            if (rememberedDismissExit == ComposerDefaults.empty) {
                MutableState exitDialogShown = this.exitDialogShown;
                // Same pattern as the first dialog, here driven by exitDialogShown. The int
                // argument picks the behaviour of the shared lambda class, so 10 and 11 are not
                // interchangeable.
                rememberedDismissExit = new toggle.StateLambda(exitDialogShown, 11);
                composer2.updateRememberedValue(rememberedDismissExit);
            }
            Function0 dismissExit = (Function0) rememberedDismissExit;
            composer2.endGroup(false);
            // Keyed on onLeave like the first confirm action, so a new callback rebuilds this one
            // too.
            composer2.startGroup(1314975928);
            Function0 onLeave2 = this.onLeave;
            boolean onLeaveChanged2 = composer2.changed(onLeave2);
            Object rememberedConfirmExit = composer2.rememberedValue();
            if (onLeaveChanged2 || rememberedConfirmExit == ComposerDefaults.empty) {
                MutableState exitDialogShown = this.exitDialogShown;
                rememberedConfirmExit = new ResetFlagAction((Function0) onLeave2, exitDialogShown, 1);
                composer2.updateRememberedValue(rememberedConfirmExit);
            }
            Function0 confirmExit = (Function0) rememberedConfirmExit;
            composer2.endGroup(false);
            // Called on every pass after the first dialog. The order of the two calls fixes where
            // their slots sit.
            com.bumptech.glide.d_2.c(null, ((Boolean) this.exitDialogShown.getValue()).booleanValue(), dismissExit, confirmExit, exitTitle, exitMessage, exitText, continueText, composer2, 384);

            Modifiers modifierPublic = Modifiers.Companion;
            // The padding from the caller is applied before the fill to the whole size.
            Modifier modifier = com.bumptech.glide.d_2.W(androidx.compose.foundation.layout.a_2.f(modifierPublic, padding).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), com.bumptech.glide.d_2.N(composer2));
            // Children are spaced 8 apart and centred horizontally.
            ColumnMeasurePolicy arrangement = u_2.columnMeasurePolicy(l_2.spacedBy(8), a_2.CenterHorizontally, composer2, 54);
            int compositeKey = composer2.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = composer2.currentLocals();
            Modifier composedModifier = ModifierMaterializer.materialize(composer2, modifier);
            Function0 factory = i_2.Constructor;
            // Opens the column node. It is created while inserting on first composition and reused
            // on later passes.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // The same setters are reused for the row node further down.
            Function2 setRowPolicy = i_2.SetMeasurePolicy;
            Updater.set(composer2, arrangement, setRowPolicy);
            Function2 setCompositionLocalMap = i_2.SetResolvedCompositionLocals;
            Updater.set(composer2, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 updateCompositeKey = i_2.SetCompositeKeyHash;
            // The composite key is written only when the node is new or the stored value differs
            // from it.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                util.Helpers.updateCompositeKey(compositeKey, composer2, compositeKey, updateCompositeKey);
            }
            Function2 setModifierChain = i_2.SetModifier;
            Updater.set(composer2, composedModifier, setModifierChain);
            // Group around the column's children. It is closed near the end, just before the
            // column node itself.
            composer2.startGroup(-1330171587);
            // Gap of 32 above the button.
            helpers.Support.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifierPublic, 32));
            // One size argument, so the button is square at 140.
            Modifier weightModifier = androidx.compose.foundation.layout.SizeKt.size(modifierPublic, 140);
            interaction.InteractionSource interactionSource = interaction.Interactions.none;
            RoundedShape buttonShape = ButtonDefaults.cornerShape(4);
            long buttonColor;
            // Button colours follow isCompleted. Each branch opens its own group, so switching the
            // flag doesn't shift the slots that come after it.
            if (this.isCompleted) {
                composer2.startGroup(1569499339);
                ColorScheme scheme = (ColorScheme) composer2.consume(ThemeLocals.colorScheme);
                buttonColor = scheme.accent;
                composer2.endGroup(false);
            } else {
                composer2.startGroup(1569500596);
                ColorScheme scheme = (ColorScheme) composer2.consume(ThemeLocals.colorScheme);
                buttonColor = scheme.muted;
                composer2.endGroup(false);
            }

            long contentColor;
            if (this.isCompleted) {
                composer2.startGroup(1569503755);
                ColorScheme scheme = (ColorScheme) composer2.consume(ThemeLocals.colorScheme);
                contentColor = scheme.onAccent;
                composer2.endGroup(false);
            } else {
                composer2.startGroup(1569505014);
                ColorScheme scheme = (ColorScheme) composer2.consume(ThemeLocals.colorScheme);
                contentColor = scheme.onMuted;
                composer2.endGroup(false);
            }

            // Container colour comes from buttonColor and content colour from contentColor.
            // Example: isCompleted true gives accent on onAccent, and false gives muted on
            // onMuted.
            ButtonColors buttonContentColors = ButtonDefaults.buttonColors(buttonColor, contentColor, composer2, 12);
            // The button body is a composable lambda with a fixed key that wraps a CardLambda over
            // scanState, modifier and colors.
            ButtonDefaults.button(weightModifier, interactionSource, buttonContentColors, buttonShape, null, ComposableLambdas.composableLambda(2023587897, new CardLambda(this.scanState, this.modifier, this.colors, 0), composer2), composer2, 196614, 16);

            // Gap of 18 between the button and the status row.
            helpers.Support.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifierPublic, 18));

            // Full-width element reused for the row and for both count cards.
            FillElement weightModifierFill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // Row items are packed at the start and centred vertically.
            RowMeasurePolicy rowArrangement = Q_2.rowMeasurePolicy(l_2.Start, a_2.CenterVertically, composer2, 54);
            int compositeKey2 = composer2.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap2 = composer2.currentLocals();
            Modifier composedModifier2 = ModifierMaterializer.materialize(composer2, weightModifierFill);
            // The row node uses the same factory and setters as the column, with its own key and
            // modifier.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, rowArrangement, setRowPolicy);
            Updater.set(composer2, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey2)) {
                util.Helpers.updateCompositeKey(compositeKey2, composer2, compositeKey2, updateCompositeKey);
            }
            Updater.set(composer2, composedModifier2, setModifierChain);
            // This group is opened even when preparing is false, so the text after it keeps its
            // slot.
            composer2.startGroup(-1107804003);

            // While preparing, a spinner of 24 and a gap of 12 come before the action text.
            if (this.scanState.preparing) {
                ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(modifierPublic, 24), 0L, 0.0f, 0L, 0, composer2, 6, 30);
                helpers.Support.spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(modifierPublic, 12));
            }
            composer2.endGroup(false);

            // actionText is resolved against the composer, passed through common.Typo.format, and
            // drawn in a bold copy of the title style.
            String formattedText = common.Typo.format(this.scanState.actionText.resolve(composer2));
            TextStyle typography = common.Typo.titleStyle(composer2);
            FontWeight fontWeightBold = FontWeight.bold;
            Text.text(formattedText, null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null,
                TextStyle.copy(typography, 0L, 0L, fontWeightBold, null,
                    0L, 0, 0L, null, null, 16777211),
                composer2, 0, 3120, 55294);

            // Closes the row node opened above. The true argument marks the end of a node group,
            // not an ordinary one.
            composer2.endGroup(true);
            // Group that wraps the empty-list message.
            composer2.startGroup(-1330076991);
            // Only a non-null, empty files list shows the message. files = [] gives a gap of 6 and
            // the text. null or a non-empty list shows nothing. The states built in
            // ScanEventHandler leave files null.
            if (this.scanState.files != null && this.scanState.files.isEmpty()) {
                helpers.Support.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifierPublic, 6));
                String formattedText2 = common.Typo.format(a.a_2.stringResource(2131820867, composer2));
                Text.text(formattedText2, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(common.Typo.bodyStyle(composer2), 0L, 0L, fontWeightBold, null,
                        0L, 3, 0L, null, null, 16744443),
                    composer2, 0, 0, 65534);
            }

            composer2.endGroup(false);
            // A currentFile that is not TextEmpty is drawn as caption text, and TextEmpty gets a
            // gap of 12 instead. Each branch has its own group key, so switching between them
            // keeps the later slots aligned.
            if (!(this.scanState.currentFile instanceof app.ui.state.TextEmpty)) {
                composer2.startGroup(1412934605);
                String formattedText3 = common.Typo.format(this.scanState.currentFile.resolve(composer2));
                Text.text(formattedText3,
                    androidx.compose.foundation.layout.a_2.g(modifierPublic, 10), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 4, 0,
                    null,
                    TextStyle.copy(common.Typo.captionStyle(composer2), 0L, 0L, null, null,
                        0L, 3, 0L, null, null, 16744447),
                    composer2, 48, 3120, 55292);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(1413297677);
                helpers.Support.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifierPublic, 12));
                composer2.endGroup(false);
            }

            // Count cards appear only when scanState.isCompleted is true. The group is opened and
            // closed either way.
            composer2.startGroup(-1330046113);
            if (this.scanState.isCompleted) {
                // Null lists count as 0. Example: three files and null folders give counts 3 and
                // 0, so only the files card is highlighted.
                int filesCount = this.scanState.files != null ? this.scanState.files.size() : 0;
                int foldersCount = this.scanState.folders != null ? this.scanState.folders.size() : 0;

                // Horizontal padding of 18, then the full width.
                Modifier filesCardModifier = androidx.compose.foundation.layout.a_2.i(modifierPublic, 18, 0.0f, 2).then(weightModifierFill);
                // The count and the resolved title are filled into one format resource. The folder
                // label below reuses the same resource with the folder word.
                String filesText = a.a_2.stringResource(2131820677, new Object[]{filesCount, this.scanState.title.resolve(composer2)}, composer2);
                composer2.startGroup(1569631277);
                Function0 filesAction = this.onFilesClick;
                // Keyed on onFilesClick so a new callback rebuilds the wrapper. The wrapper gets
                // index 5 here and 6 for folders.
                boolean filesChanged = composer2.changed(filesAction);
                Object filesLambda = composer2.rememberedValue();
                if (filesChanged || filesLambda == ComposerDefaults.empty) {
                    filesLambda = new app.attachment.ui.IndexedActionWrapper(filesAction, 5);
                    composer2.updateRememberedValue(filesLambda);
                }
                Function0 filesActionFinal = (Function0) filesLambda;
                composer2.endGroup(false);
                boolean filesHighlight = filesCount > 0;
                com.bumptech.glide.c_2.l(filesCardModifier, 0L, 0L, null, this.scanState.iconType, filesText, filesActionFinal, filesHighlight, composer2, 6);

                Modifier foldersCardModifier = androidx.compose.foundation.layout.a_2.i(modifierPublic, 18, 0.0f, 2).then(weightModifierFill);
                // The folder icon is built anew on each pass rather than remembered.
                common.FolderIcon folderIcon = new common.FolderIcon(iconset.Icons.folder());
                String folderString = a.a_2.stringResource(2131820679, composer2);
                String folderLabel = a.a_2.stringResource(2131820677, new Object[]{foldersCount, folderString}, composer2);
                composer2.startGroup(1569651537);
                Function0 folderAction = this.onFoldersClick;
                // Same keyed remember as for files, driven by onFoldersClick.
                boolean folderChanged = composer2.changed(folderAction);
                Object folderLambda = composer2.rememberedValue();
                if (folderChanged || folderLambda == ComposerDefaults.empty) {
                    folderLambda = new app.attachment.ui.IndexedActionWrapper(folderAction, 6);
                    composer2.updateRememberedValue(folderLambda);
                }
                Function0 folderActionFinal = (Function0) folderLambda;
                composer2.endGroup(false);
                boolean foldersHighlight = foldersCount > 0;
                com.bumptech.glide.c_2.l(foldersCardModifier, 0L, 0L, null, folderIcon, folderLabel, folderActionFinal, foldersHighlight, composer2, 6);
            }

            composer2.endGroup(false);
            // These three closings match, in reverse order, the two groups and the column node
            // opened above. The true argument ends the node.
            composer2.endGroup(false);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
