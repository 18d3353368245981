/*
 * Emits two Compose pieces chosen by kind. Kind 0 fills the actions slot of the center-aligned top
 * app bar built by FileInfoScreen kind 1 with one labeled icon button. Any other kind lays out a
 * body inside the PaddingValues passed as the first argument: a column with two rows of two
 * weighted cards, then three full-width action rows tinted with the primary, secondary and
 * tertiary theme colors. Every button and card gets a remembered ScanEventEmitter built from the
 * shared onChange callback and its own code: 1 for the bar action, 2 to 5 for the cards, 6 to 8
 * for the action rows.
 */
package app.details;

import material.ColorScheme;
import material.ThemeLocals;

import runtime.ComposerDefaults;

import androidx.compose.foundation.layout.FillElement;


import common.IconSource;



import ui.Modifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import modifier.ModifierMaterializer;
import runtime.Updater;
import layout.PaddingValues;
import layout.RowScope;
import androidx.compose.ui.Modifier;
import f0.a_2;
import z.u_2;
import z.Q_2;
import z.l_2;
import E0.i_2;
import E0.j;
import runtime.Composer;
import composition.LocalValueMap;

public final class SettingsScreen implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the top-bar action branch; every other value selects the body branch, which
     * expects PaddingValues as the first argument.
     */
    public final int kind;
    /**
     * Shared by every clickable in both branches; each handler wraps it with a distinct code, so
     * the code is the only per-button value handed to the emitter.
     */
    public final Function1 onChange;

    public SettingsScreen(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    /**
     * Called with the row scope or the padding, then the Composer and the changed mask; the first
     * argument is cast according to kind, so using an instance in the wrong slot fails with
     * ClassCastException. Every path returns Unit.
     */
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Fails right away on a null receiver, before anything is emitted.
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                // The button is skipped only when the mask reports no change and the composer is
                // skipping; otherwise it is emitted again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String actionLabel = a.a_2.stringResource(2131820926, composer);
                    IconSource actionIcon = new IconSource(com.bumptech.glide.c_2.U(2131231015, composer));
                    // The keyed group holds the remembered emitter in a stable slot; it is rebuilt
                    // only when onChange changes or the slot is still empty.
                    composer.startGroup(984933159);
                    boolean changed = composer.changed(this.onChange);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        // Code 1 belongs to this top-bar action; the body branch uses 2 to 8.
                        remembered = new app.duplicates.ScanEventEmitter(1, this.onChange);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 scanEventEmitter = (Function0) remembered;
                    composer.end(false);
                    buttons.LabeledIconButtons.labeledIconButton(null, 0.0f, 0.0f, 0.0f, actionLabel, 0L, 0L, actionIcon, scanEventEmitter, composer, 0, 111);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When bits 1 and 2 are both clear the caller gave no answer about the padding, so
                // the composer is asked and the result is recorded as 4 (changed) or 2 (same).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Example: with an incoming mask of 16 and unchanged padding the mask becomes 18,
                // and 18 & 19 is 18, so the body is skipped if the composer allows; with changed
                // padding it becomes 20, and 20 & 19 is 16, so the body runs.
                if ((intValue2 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The padding is applied before the max-size fill, so the column fills only the
                // area inside that padding.
                Modifier modifierChain = com.bumptech.glide.d_2.W(androidx.compose.foundation.layout.a_2.f(Modifiers.Companion, paddingValues).g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), com.bumptech.glide.d_2.N(composer2));
                // Children stack from the top, aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = u_2.columnMeasurePolicy(l_2.Top, a_2.Start, composer2, 0);
                int columnKeyHash = composer2.compoundKeyHash;
                LocalValueMap columnLocals = composer2.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer2, modifierChain);
                j.INSTANCE.getClass();
                Function0 nodeFactory = i_2.Constructor;
                // Same node emission order as in FileInfoScreen: create on insert, otherwise
                // reuse, then policy, locals, key hash and modifier; each startNode in this branch
                // is closed by an end(true) below.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Function2 policySetter = i_2.SetMeasurePolicy;
                Updater.set(composer2, columnPolicy, policySetter);
                Function2 localsSetter = i_2.SetResolvedCompositionLocals;
                Updater.set(composer2, columnLocals, localsSetter);
                Function2 keyHashSetter = i_2.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    Updater.updateCompositeKey(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
                }
                Function2 modifierSetter = i_2.SetModifier;
                Updater.set(composer2, materialized, modifierSetter);
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // First row of two action cards
                Modifier firstRowModifier = androidx.compose.foundation.layout.a_2.g(fillElement, 6);
                // Cards in a row are 12 apart and aligned to the top, so cards of different
                // heights line up along their top edge.
                RowMeasurePolicy firstRowPolicy = Q_2.rowMeasurePolicy(l_2.spacedBy(12), a_2.Top, composer2, 6);
                int firstRowKeyHash = composer2.compoundKeyHash;
                LocalValueMap firstRowLocals = composer2.currentLocals();
                Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer2, firstRowModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, firstRowPolicy, policySetter);
                Updater.set(composer2, firstRowLocals, localsSetter);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                    Updater.updateCompositeKey(firstRowKeyHash, composer2, firstRowKeyHash, keyHashSetter);
                }
                Updater.set(composer2, firstRowMaterialized, modifierSetter);
                // Both cards carry weight 1, so they split what is left after the 12 spacing
                // equally; a row 300 wide gives each card 144.
                Modifier firstWeight = RowScope.weight(1.0f);
                IconSource firstIcon = new IconSource(com.bumptech.glide.c_2.U(2131230902, composer2));
                String firstTitle = a.a_2.stringResource(2131820893, composer2);
                String firstSubtitle = a.a_2.stringResource(2131820575, composer2);
                // Each card's handler sits in its own keyed group and is rebuilt only when
                // onChange changes or the slot is still empty.
                composer2.startGroup(-1517878051);
                boolean firstChanged = composer2.changed(this.onChange);
                Object firstRemembered = composer2.rememberedValue();
                ComposerDefaults composerDefaults = ComposerDefaults.EMPTY;
                if (firstChanged || firstRemembered == composerDefaults) {
                    // Code 2 for the first card; the second, third and fourth cards use 3, 4 and
                    // 5.
                    firstRemembered = new app.duplicates.ScanEventEmitter(2, this.onChange);
                    composer2.updateRememberedValue(firstRemembered);
                }
                Function0 scanAction = (Function0) firstRemembered;
                composer2.end(false);
                com.bumptech.glide.d_2.a(firstWeight, 0L, 0L, palette.AppColors.infoColor, 0L, null, firstIcon, firstTitle, firstSubtitle, 0.0f, scanAction, 0.0f, 0.0f, composer2, 3072, 0);
                Modifier secondWeight = RowScope.weight(1.0f);
                IconSource secondIcon = new IconSource(com.bumptech.glide.c_2.U(2131231021, composer2));
                String secondTitle = a.a_2.stringResource(2131820953, composer2);
                String secondSubtitle = a.a_2.stringResource(2131820576, composer2);
                composer2.startGroup(-1517856291);
                boolean secondChanged = composer2.changed(this.onChange);
                Object secondRemembered = composer2.rememberedValue();
                if (secondChanged || secondRemembered == composerDefaults) {
                    secondRemembered = new app.duplicates.ScanEventEmitter(3, this.onChange);
                    composer2.updateRememberedValue(secondRemembered);
                }
                Function0 scanAction2 = (Function0) secondRemembered;
                composer2.end(false);
                // Accent colors across the four cards run info, danger, success and warning.
                com.bumptech.glide.d_2.a(secondWeight, 0L, 0L, palette.AppColors.dangerColor, 0L, null, secondIcon, secondTitle, secondSubtitle, 0.0f, scanAction2, 0.0f, 0.0f, composer2, 3072, 0);
                // Closes the first row so the second row becomes a sibling in the column rather
                // than a child of the first row.
                composer2.end(true);
                // Second row of two action cards
                Modifier secondRowModifier = androidx.compose.foundation.layout.a_2.g(fillElement, 6);
                RowMeasurePolicy secondRowPolicy = Q_2.rowMeasurePolicy(l_2.spacedBy(12), a_2.Top, composer2, 6);
                int secondRowKeyHash = composer2.compoundKeyHash;
                LocalValueMap secondRowLocals = composer2.currentLocals();
                Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer2, secondRowModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, secondRowPolicy, policySetter);
                Updater.set(composer2, secondRowLocals, localsSetter);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                    Updater.updateCompositeKey(secondRowKeyHash, composer2, secondRowKeyHash, keyHashSetter);
                }
                Updater.set(composer2, secondRowMaterialized, modifierSetter);
                // The second row's cards split its width the same way as in the first row.
                Modifier thirdWeight = RowScope.weight(1.0f);
                IconSource thirdIcon = new IconSource(com.bumptech.glide.c_2.U(2131230988, composer2));
                String thirdTitle = a.a_2.stringResource(2131820592, composer2);
                String thirdSubtitle = a.a_2.stringResource(2131820573, composer2);
                composer2.startGroup(-1517826595);
                boolean thirdChanged = composer2.changed(this.onChange);
                Object thirdRemembered = composer2.rememberedValue();
                if (thirdChanged || thirdRemembered == composerDefaults) {
                    thirdRemembered = new app.duplicates.ScanEventEmitter(4, this.onChange);
                    composer2.updateRememberedValue(thirdRemembered);
                }
                Function0 scanAction3 = (Function0) thirdRemembered;
                composer2.end(false);
                com.bumptech.glide.d_2.a(thirdWeight, 0L, 0L, palette.AppColors.successColor, 0L, null, thirdIcon, thirdTitle, thirdSubtitle, 0.0f, scanAction3, 0.0f, 0.0f, composer2, 3072, 0);
                Modifier fourthWeight = RowScope.weight(1.0f);
                IconSource fourthIcon = new IconSource(com.bumptech.glide.c_2.U(2131230899, composer2));
                String fourthTitle = a.a_2.stringResource(2131820655, composer2);
                String fourthSubtitle = a.a_2.stringResource(2131820574, composer2);
                long warningColor = palette.AppColors.warningColor;
                composer2.startGroup(-1517806144);
                boolean fourthChanged = composer2.changed(this.onChange);
                Object fourthRemembered = composer2.rememberedValue();
                if (fourthChanged || fourthRemembered == composerDefaults) {
                    fourthRemembered = new app.duplicates.ScanEventEmitter(5, this.onChange);
                    composer2.updateRememberedValue(fourthRemembered);
                }
                Function0 scanAction4 = (Function0) fourthRemembered;
                composer2.end(false);
                com.bumptech.glide.d_2.a(fourthWeight, 0L, 0L, warningColor, 0L, null, fourthIcon, fourthTitle, fourthSubtitle, 0.0f, scanAction4, 0.0f, 0.0f, composer2, 3072, 0);
                // Closes the second row; the action rows that follow are added straight to the
                // column.
                composer2.end(true);
                // Full-width actions tinted with the theme colors
                float spacing = 6;
                Modifier primaryModifier = androidx.compose.foundation.layout.a_2.g(fillElement, spacing);
                IconSource primaryIcon = new IconSource(com.bumptech.glide.c_2.U(2131230901, composer2));
                String primaryLabel = a.a_2.stringResource(2131820589, composer2);
                // Read from the theme through the composition local, so a theme change recomposes
                // this call with the new primary color.
                long primaryColor = ((ColorScheme) composer2.consume(ThemeLocals.colorScheme)).primary;
                // Passed together with the spacing of 6 to each of the three action rows, so all
                // three share both values.
                float buttonDimension = 16;
                composer2.startGroup(985090552);
                boolean primaryChanged = composer2.changed(this.onChange);
                Object primaryRemembered = composer2.rememberedValue();
                if (primaryChanged || primaryRemembered == composerDefaults) {
                    // Codes 6, 7 and 8 go to the primary, secondary and tertiary rows.
                    primaryRemembered = new app.duplicates.ScanEventEmitter(6, this.onChange);
                    composer2.updateRememberedValue(primaryRemembered);
                }
                Function0 scanAction5 = (Function0) primaryRemembered;
                composer2.end(false);
                // spacedBy(spacing) places 6 between the row's children, the same value given to
                // this row's modifier.
                res.ComposeHelpers.actionRow(primaryModifier, 0L, 0L, primaryColor, 0L, null, buttonDimension, primaryIcon, primaryLabel, 0.0f, l_2.spacedBy(spacing), 0.0f, 0.0f, scanAction5, composer2, 1572870, 6, 6710);
                Modifier secondaryModifier = androidx.compose.foundation.layout.a_2.g(fillElement, spacing);
                IconSource secondaryIcon = new IconSource(com.bumptech.glide.c_2.U(2131230898, composer2));
                String secondaryLabel = a.a_2.stringResource(2131820659, composer2);
                long secondaryColor = ((ColorScheme) composer2.consume(ThemeLocals.colorScheme)).secondary;
                composer2.startGroup(985115163);
                boolean secondaryChanged = composer2.changed(this.onChange);
                Object secondaryRemembered = composer2.rememberedValue();
                if (secondaryChanged || secondaryRemembered == composerDefaults) {
                    secondaryRemembered = new app.duplicates.ScanEventEmitter(7, this.onChange);
                    composer2.updateRememberedValue(secondaryRemembered);
                }
                Function0 scanAction6 = (Function0) secondaryRemembered;
                composer2.end(false);
                res.ComposeHelpers.actionRow(secondaryModifier, 0L, 0L, secondaryColor, 0L, null, buttonDimension, secondaryIcon, secondaryLabel, 0.0f, l_2.spacedBy(spacing), 0.0f, 0.0f, scanAction6, composer2, 1572870, 6, 6710);
                Modifier tertiaryModifier = androidx.compose.foundation.layout.a_2.g(fillElement, spacing);
                IconSource tertiaryIcon = new IconSource(com.bumptech.glide.c_2.U(2131230859, composer2));
                String tertiaryLabel = a.a_2.stringResource(2131820903, composer2);
                long tertiaryColor = ((ColorScheme) composer2.consume(ThemeLocals.colorScheme)).tertiary;
                composer2.startGroup(985139392);
                boolean tertiaryChanged = composer2.changed(this.onChange);
                Object tertiaryRemembered = composer2.rememberedValue();
                if (tertiaryChanged || tertiaryRemembered == composerDefaults) {
                    tertiaryRemembered = new app.duplicates.ScanEventEmitter(8, this.onChange);
                    composer2.updateRememberedValue(tertiaryRemembered);
                }
                Function0 scanAction7 = (Function0) tertiaryRemembered;
                composer2.end(false);
                res.ComposeHelpers.actionRow(tertiaryModifier, 0L, 0L, tertiaryColor, 0L, null, buttonDimension, tertiaryIcon, tertiaryLabel, 0.0f, l_2.spacedBy(spacing), 0.0f, 0.0f, scanAction7, composer2, 1572870, 6, 6710);
                // Closes the column opened for the body, so every startNode in this branch is
                // balanced.
                composer2.end(true);
                return Unit.INSTANCE;
        }
    }
}
