/*
 * Draws four screen fragments in the UI toolkit behind Composer, choosing one by the branch number
 * that each constructor fixes. The invoke method reads its three untyped arguments as content
 * receiver, composer and change bits, and may skip the group when nothing it reads has changed.
 * Branch 0 builds a clickable box around nested content. Branches 1 and 2 build a select-all row
 * for a list of ScanItem values. The default branch, used by branch 3, builds a column with a
 * card, a title text and two icon buttons.
 */
package app.ui2;



import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonPadding;
import material.ColorScheme;
import material.Text;
import material.ThemeLocals;


import runtime.CompositionLocal;
import runtime.ComposerDefaults;
import runtime.ItemCallbacks;
import runtime.Composer;

import androidx.compose.foundation.layout.FillElement;

import app.browser.SelectionFilterAction;

import compose.graphics.ClickAction;
import compose.graphics.ColorPalette;
import compose.graphics.SolidColor;

import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;


import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import vector.VectorBuilder;


import layout.PaddingValues;

import interaction.InteractionSource;
import statelambdas.StateLambda;
import container.Boxes;
import model.ScanItem;
import rows.SelectAllRow;
import shape.ShapePresets;
import icons.FileMapping;
import icons.IconType;
import icons.VectorIcon;
import iconcache.DeleteIcon;
import theme.Palette;
import widgets.Widgets;
import path.PathSteps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnMeasurePolicy;
import runtime.Updater;
import shapes.RoundedShape;
import layout.SpacedArrangement;
import vectors.ImageVector;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import f0.a_2;
import z.u_2;
import z.l_2;
import Q0.y_2;
import E0.i_2;
import E0.j;
import s0.F_2;
import text.TextStyle;
import composition.MutableState;
import composition.LocalValueMap;
import lazygrid.LazyGridItemScope;
import lambdas.ComposableLambdas;
import spacing.Spacers;
import graphics.Shapes;

/**
 * One class serves as four different three-argument composable lambdas. The seven fields carry
 * different types per branch, so each case of invoke casts them back to what its own constructor
 * stored, and a field read in the wrong branch would fail the cast.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the case in invoke. Constructors set it to 0, 1, 2 or 3, and any value other than 0
     * to 2 reaches the default case.
     */
    public final int branch;
    public final Object payload;
    public final Object state;
    public final String title;
    public final Object fallback;
    public final Object action;
    public final Object extra;

    /**
     * Branch 0: state is both the source of the remembered click action and passed on to the inner
     * content, and fallback holds a second MutableState.
     */
    public ScreenContentLambda(InteractionSource interactionSource, MutableState selectedState, String title, ItemCallbacks itemCallbacks, MutableState fallbackState, Function0 scanAction) {
        this.branch = 0;
        this.payload = interactionSource;
        this.state = selectedState;
        this.title = title;
        this.action = itemCallbacks;
        this.fallback = fallbackState;
        this.extra = scanAction;
    }

    /**
     * Branch 1: state holds a plain label String, which is shown unless it equals title, in which
     * case fallback is shown. Action holds the consumer and extra holds the set of items already
     * selected.
     */
    public ScreenContentLambda(List list, String title, String label, String fallbackLabel, Function1 consumer, HashSet hashSet) {
        this.branch = 1;
        this.payload = list;
        this.title = title;
        this.state = label;
        this.fallback = fallbackLabel;
        this.action = consumer;
        this.extra = hashSet;
    }

    /**
     * Branch 2: state holds a MutableState whose current value is compared with title to choose
     * the label.
     */
    public ScreenContentLambda(List list, MutableState selectedState, String title, String fallbackLabel, Function1 consumer, HashSet hashSet) {
        this.branch = 2;
        this.payload = list;
        this.state = selectedState;
        this.title = title;
        this.fallback = fallbackLabel;
        this.action = consumer;
        this.extra = hashSet;
    }

    /**
     * Branch 3: extra runs when the first button is clicked and state runs when the second,
     * delete, button is clicked. Fallback and action are passed with the icon type into the card
     * content.
     */
    public ScreenContentLambda(String title, IconType iconType, Function0 firstAction, Function0 secondAction, Modifier modifierChain, ClickAction clickAction) {
        this.branch = 3;
        this.title = title;
        this.payload = iconType;
        this.extra = firstAction;
        this.state = secondAction;
        this.fallback = modifierChain;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifiers modifiers = Modifiers.Companion;
        // Sentinel returned by rememberedValue when no value is stored yet, so comparing against
        // it detects first composition.
        ComposerDefaults composerDefaults = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // Change bits supplied by the caller for the parameters, tested below to decide
                // whether the group can be skipped.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // skip when the padding is unchanged and the composer may skip
                if ((((intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner padding is applied first, then the call with the base colour and
                    // rectangle shape, then fill max width, so the later steps act inside the
                    // padded area.
                    Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.f(modifiers, paddingValues), ColorPalette.base, Shapes.rectangle).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    composer.startReplaceGroup(467222296);
                    Object remembered = composer.rememberedValue();
                    // Remembered without keys, so the StateLambda is built around the state object
                    // seen on first composition and reused after that, even if this lambda later
                    // holds another state.
                    if (remembered == composerDefaults) {
                        remembered = new StateLambda((MutableState) this.state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 scanAction = (Function0) remembered;
                    // Closes the replace group opened at key 467222296, which must pair with
                    // startReplaceGroup before any sibling content is emitted.
                    composer.end(false);
                    // The box is made clickable with the interaction source and the remembered
                    // action, then centred. The nested content gets the same selected state as the
                    // click action, plus title, callbacks, the second state and the scan action.
                    Boxes.box(androidx.compose.foundation.a_2.c(background, (InteractionSource) this.payload, null, false, null, scanAction, 28), a_2.Center, false, ComposableLambdas.composableLambda(-1617827547, new PaddedContentLambda(this.title, (MutableState) this.state, (ItemCallbacks) this.action, (MutableState) this.fallback, (Function0) this.extra), composer), composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bit 4 set and bit 0 clear allow a skip. For example, 16 masked with 17 is
                // 16, so the group skips when the composer is skipping, while 17 gives 17 and the
                // row recomposes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) this.payload;
                    HashSet hashSet = (HashSet) this.extra;
                    // true when every item of the list is already selected
                    boolean allSelected = true;
                    // An empty list leaves allSelected true. For [a, b] with the set holding only
                    // a, the loop stops at b and gives false.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (!hashSet.contains((ScanItem) it.next())) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    String label = (String) this.state;
                    // Compared by value through areEqual, so equal strings from different
                    // instances still switch to the fallback label.
                    if (Intrinsics.areEqual(this.title, label)) {
                        label = (String) this.fallback;
                    }
                    composer.startReplaceGroup(1864264442);
                    Function1 consumer = (Function1) this.action;
                    // Uses the non-short-circuit or, so every changed call runs and records its
                    // value on each pass. A short-circuit would leave later keys unrecorded and
                    // make the next comparison wrong.
                    boolean changed = composer.changed(consumer) | composer.changedBoolean(allSelected) | composer.changedInstance(list) | composer.changedInstance(hashSet);
                    Object remembered = composer.rememberedValue();
                    // The select action is rebuilt when any of the four keys changed or nothing is
                    // stored yet. Otherwise the earlier instance is reused, which keeps the
                    // callback stable for SelectAllRow.
                    if (changed || remembered == composerDefaults) {
                        remembered = new SelectionFilterAction(consumer, allSelected, list, hashSet, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The row always fills the max width, and the label, the computed flag and the
                    // remembered action feed it.
                    SelectAllRow.render(fillElement, label, allSelected, (Function0) remembered, composer, 6);
                }
                return unit;
            }
            case 2: {
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) this.payload;
                    HashSet hashSet = (HashSet) this.extra;
                    // true when every item of the list is already selected
                    boolean allSelected = true;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (!hashSet.contains((ScanItem) it.next())) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // Unlike branch 1, the current value of the MutableState is compared with
                    // title. A match shows fallback, otherwise title itself is shown, and reading
                    // getValue here lets a change of that state recompose the row.
                    String label = Intrinsics.areEqual(((MutableState) this.state).getValue(), this.title) ? (String) this.fallback : this.title;
                    composer.startReplaceGroup(1163275604);
                    Function1 consumer = (Function1) this.action;
                    boolean changed = composer.changed(consumer) | composer.changedBoolean(allSelected) | composer.changedInstance(list) | composer.changedInstance(hashSet);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerDefaults) {
                        // Same keys as branch 1; only the final constructor argument differs, 1
                        // instead of 0.
                        remembered = new SelectionFilterAction(consumer, allSelected, list, hashSet, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    SelectAllRow.render(fillElement, label, allSelected, (Function0) remembered, composer, 6);
                }
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // skip when the padding is unchanged and the composer may skip
                if ((((intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding is applied before the max-size fill, and the result is wrapped with
                    // a value obtained from the composer before the column is materialized.
                    Modifier scrollable = com.bumptech.glide.d_2.W(androidx.compose.foundation.layout.a_2.f(modifiers, paddingValues).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), com.bumptech.glide.d_2.N(composer));
                    HorizontalAlignment horizontalAlignment = a_2.CenterHorizontally;
                    // Children stack from the top and are centred horizontally.
                    ColumnMeasurePolicy columnPolicy = u_2.columnMeasurePolicy(l_2.Top, horizontalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, scrollable);
                    j.INSTANCE.getClass();
                    Function0 factory = i_2.Constructor;
                    // A new layout node is created only while inserting, and otherwise the
                    // existing node is reused. The setters below then update its measure policy,
                    // locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, i_2.SetMeasurePolicy);
                    Updater.set(composer, localMap, i_2.SetResolvedCompositionLocals);
                    Function2 setKeyHash = i_2.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, i_2.SetModifier);
                    float gap = 24;
                    // A 24 dp spacer sits before and after the card and after the title text, so
                    // the three blocks keep an even gap.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifiers, gap));
                    Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.size(modifiers, 140);
                    RoundedShape roundShape = ShapePresets.rounded;
                    ButtonPadding elevation = ButtonDefaults.elevation(4);
                    CompositionLocal compositionLocal = ThemeLocals.colorScheme;
                    // Both button colours come from the ColorScheme read through the composition
                    // local, so a theme change recomposes the card.
                    ButtonColors colors = ButtonDefaults.colors(((ColorScheme) composer.consume(compositionLocal)).containerColor, ((ColorScheme) composer.consume(compositionLocal)).contentColor, composer, 12);
                    ClickAction clickAction = (ClickAction) this.action;
                    IconType iconType = (IconType) this.payload;
                    // The card is 140 dp square with the rounded preset and elevation 4. Its
                    // content lambda receives the icon type, title, stored modifier chain and
                    // click action with selector 3.
                    ButtonDefaults.card(cardModifier, roundShape, colors, elevation, null, ComposableLambdas.composableLambda(-1045547493, new app.details.ScreenContentLambda(iconType, this.title, (Modifier) this.fallback, clickAction, 3), composer), composer, 196614, 16);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifiers, gap));
                    // The string resource is formatted with title as its argument, then passed
                    // through FileMapping.format. The style copies the body style with only the
                    // font weight changed to bold.
                    Text.render(FileMapping.format(a.a_2.stringResource(2131820901, new Object[]{this.title}, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.copy(FileMapping.bodyStyle(composer), 0L, 0L, y_2.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 3120, 55294);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifiers, gap));
                    float padding = 8;
                    Modifier firstButton = androidx.compose.foundation.layout.a_2.g(modifiers, padding);
                    String label = a.a_2.stringResource(2131820915, new Object[]{this.title}, composer);
                    long accent = Palette.accent;
                    long contentColor = ((ColorScheme) composer.consume(compositionLocal)).contentColor;
                    long borderColor = ((ColorScheme) composer.consume(compositionLocal)).contentColor;
                    SpacedArrangement spacing = l_2.Center;
                    // The first button uses the accent colour for both of its first two colour
                    // arguments and the theme content colour for the other two. It shows the icon
                    // type and runs the action held in extra when clicked.
                    Widgets.iconButton(firstButton, accent, accent, contentColor, borderColor, roundShape, 0.0F, iconType, label, 0.0F, spacing, 1.0F, 0.0F, (Function0) this.extra, composer, 438, 54, 4672);
                    Modifier secondButton = androidx.compose.foundation.layout.a_2.g(modifiers, padding);
                    // build the delete icon once and keep it cached
                    ImageVector icon = DeleteIcon.cached;
                    // The vector is built only when the static cache is empty. The first
                    // composition that finds it null stores the result in DeleteIcon.cached, and
                    // later compositions reuse that instance.
                    if (icon == null) {
                        // Viewport and default size are both 24 by 24, so the path coordinates
                        // below are in that 24-unit space.
                        VectorBuilder builder = new VectorBuilder("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = F_2.DefaultFillType;
                        long fillColor = ColorPalette.base;
                        SolidColor solidColor = new SolidColor(fillColor);
                        PathSteps pathSteps = new PathSteps(2);
                        pathSteps.moveTo(6.0F, 19.0F);
                        pathSteps.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathSteps.horizontalLineToRelative(8.0F);
                        pathSteps.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathSteps.verticalLineTo(9.0F);
                        pathSteps.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathSteps.horizontalLineTo(8.0F);
                        pathSteps.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathSteps.verticalLineToRelative(10.0F);
                        pathSteps.close();
                        pathSteps.moveTo(18.0F, 4.0F);
                        pathSteps.horizontalLineToRelative(-2.5F);
                        pathSteps.lineToRelative(-0.71F, -0.71F);
                        pathSteps.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        pathSteps.horizontalLineTo(9.91F);
                        pathSteps.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        pathSteps.lineTo(8.5F, 4.0F);
                        pathSteps.horizontalLineTo(6.0F);
                        pathSteps.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathSteps.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        pathSteps.horizontalLineToRelative(12.0F);
                        pathSteps.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathSteps.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathSteps.close();
                        // Both closed subpaths go into one path filled with a solid base colour.
                        VectorBuilder.addPath(builder, pathSteps.nodes, solidColor);
                        icon = builder.build();
                        DeleteIcon.cached = icon;
                    }
                    VectorIcon vectorIcon = new VectorIcon(icon);
                    String deleteLabel = FileMapping.format(a.a_2.stringResource(2131820917, new Object[]{this.title}, composer));
                    long destructive = Palette.destructive;
                    // The second button mirrors the first with the destructive colour. It shows
                    // the cached vector and runs the action held in state.
                    Widgets.iconButton(secondButton, destructive, destructive, ((ColorScheme) composer.consume(compositionLocal)).contentColor, ((ColorScheme) composer.consume(compositionLocal)).contentColor, roundShape, 0.0F, vectorIcon, deleteLabel, 0.0F, spacing, 1.0F, 0.0F, (Function0) this.state, composer, 438, 54, 4672);
                    // Ends the reusable node started above, and the true flag matches the node
                    // group rather than a plain replace group.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
