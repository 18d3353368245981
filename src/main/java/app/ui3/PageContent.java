/*
 * Composable content bodies for one screen, each chosen by the kind value given at construction
 * and run with the composer as the first argument and a change mask as the second. Kinds 0 to 3
 * each emit a single item: a delegated call, or a title or body Text. Any other kind builds a
 * whole column by hand: a bold heading, a numbered list of four labels (each row with a circular
 * badge), and a rounded card holding a bold title and a switch. Layout nodes are opened with
 * startReusableNode and closed with composer.end(true) in strict nesting order, so the start and
 * end calls must stay paired.
 */
package app.ui3;



import material.ColorScheme;
import material.ThemeLocals;

import font.FontWeights;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.Updater;

import androidx.compose.foundation.layout.FillElement;

import app.attachment.ui.FactoryDispatcher;




import java.util.ArrayList;
import java.util.Iterator;


import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;

import res.ComposeResources;

import shapes.RoundedShape;
import shapes.Shapes;

import spacing.Spacers;

import styles.FileMapping;

import ui.Alignment;
import ui.Modifiers;
import ui.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import uilayout.MeasurePolicy;
import modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import f0.a_2;
import z.u_2;
import z.Q_2;
import z.p_2;
import z.l_2;
import E0.i_2;
import text.TextStyle;
import composition.LocalValueMap;
import material.Text;

public final class PageContent implements Function2<Object, Object, Object> {
    /**
     * Shared instances, one per kind 0 to 4; the screen lambdas wrap these same objects.
     */
    public static final PageContent placeholder = new PageContent(0);
    public static final PageContent listVariant = new PageContent(1);
    public static final PageContent buttonVariant = new PageContent(2);

    public static final PageContent emptyVariant = new PageContent(3);
    public static final PageContent fillVariant = new PageContent(4);
    // Selects which composable body this instance runs.
    public final int kind;

    public PageContent(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch reads the composer and the change mask the same way; the first argument is
        // the composer here, unlike the label bodies.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer is skipping: mask 2
                // can skip, while mask 3 or 0 always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 delegates its whole body to an external composable with fixed
                    // arguments and null values.
                    com.bumptech.glide.d_2.i(0, 3, composer, null, null);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 1 and 3 emit identical output: the same formatted resource in the
                    // title style.
                    Text.text(FileMapping.format(a.a_2.stringResource(2131820891, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FileMapping.titleStyle(composer), composer, 0, 0, 65534);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kinds 1 and 3, the resource string is shown raw, without
                    // FileMapping.format, in the body style.
                    Text.text(a.a_2.stringResource(2131820582, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FileMapping.bodyStyle(composer), composer, 0, 0, 65534);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(FileMapping.format(a.a_2.stringResource(2131820891, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FileMapping.titleStyle(composer), composer, 0, 0, 65534);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip test as the other kinds, written in negated form, so the column is
                // built unless the mask's low bits are 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The 6dp gap is reused for the column and for each list row, so changing it
                    // moves both.
                    float dp = 6;
                    Arrangement spacing = l_2.spacedBy(dp);
                    Modifiers modifiers = Modifiers.Companion;
                    // Column children are start-aligned and spaced 6dp apart.
                    ColumnMeasurePolicy columnPolicy = u_2.columnMeasurePolicy(spacing, a_2.Start, composer, 6);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, so they can be written into it below.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap slotTable = composer.getLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifiers);
                    Function0 factory = i_2.Constructor;
                    // On first composition (inserting) a fresh node is created from the factory;
                    // on recomposition the existing node at this position is reused instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, i_2.SetMeasurePolicy);
                    Updater.set(composer, slotTable, i_2.SetResolvedCompositionLocals);
                    Function2 keyHashSetter = i_2.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.updateCompositeKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, columnModifier, i_2.SetModifier);
                    // The heading reuses the heading style with only the font weight changed to
                    // bold.
                    Text.text(FileMapping.format(a.a_2.stringResource(2131820582, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(FileMapping.headingStyle(composer), 0L, 0L, FontWeights.BOLD, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    float dp2 = 12;
                    // The 12dp spacer separates the heading from the list; the same height is used
                    // again before the card.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifiers, dp2));
                    // The rows emitted by the loop sit in one replace group, closed by the
                    // end(false) in the loop's exit branch before the card is built.
                    composer.startReplaceGroup(-776838390);
                    // The list order fixes the badge numbers: the first resource gets 1, the
                    // fourth gets 4.
                    Iterable<String> labels = (Iterable<String>) CollectionsKt.listOf(new String[]{a.a_2.stringResource(2131820681, composer), a.a_2.stringResource(2131820943, composer), a.a_2.stringResource(2131820948, composer), a.a_2.stringResource(2131820613, composer)});
                    // One Unit is added per label; the list is sized by collectionSizeOrDefault,
                    // which yields 4 here because the input is a list.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(labels, 10));
                    Iterator it = labels.iterator();
                    int index = 0;
                    // The loop ends only by returning from the branch taken when the iterator is
                    // exhausted, which also builds the card.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        Alignment center = a_2.Center;
                        VerticalAlignment centerVertically = a_2.CenterVertically;
                        if (hasNext) {
                            Object next = it.next();
                            // position is the 1-based number shown in the badge: index 0 gives
                            // "1", index 3 gives "4".
                            int position = index + 1;
                            // A negative index can only come from int wrap-around, which is
                            // reported as an index overflow.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String str = (String) next;
                            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                            // Each row is full width, vertically centered and spaces its children
                            // 6dp apart.
                            RowMeasurePolicy rowPolicy = Q_2.rowMeasurePolicy(l_2.spacedBy(dp), centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalValueMap rowLocals = composer.getLocals();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillElement);
                            Function0 rowFactory = i_2.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 setPolicy = i_2.SetMeasurePolicy;
                            Updater.set(composer, rowPolicy, setPolicy);
                            Function2 setLocals = i_2.SetResolvedCompositionLocals;
                            Updater.set(composer, rowLocals, setLocals);
                            Function2 setKeyHash = i_2.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                Updater.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Function2 setModifier = i_2.SetModifier;
                            Updater.set(composer, rowModifier, setModifier);
                            // The badge is a 24dp box with the theme's primary color as its
                            // background, clipped to a circle so the fill and the bounds share one
                            // shape.
                            Modifier badgeSize = androidx.compose.foundation.layout.SizeKt.size(modifiers, 24);
                            CompositionLocal colorsLocal = ThemeLocals.colors;
                            long badgeColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                            RoundedShape circle = Shapes.CIRCLE;
                            Modifier badgeModifier = ComposeResources.clip(androidx.compose.foundation.a_2.a(badgeSize, badgeColor, circle), circle);
                            // The box centers its single child, the number, inside the circle.
                            MeasurePolicy boxPolicy = p_2.maybeCachedBoxMeasurePolicy(center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalValueMap boxLocals = composer.getLocals();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                // The row's factory is reused for the badge box; both come from
                                // E0.i_2.Constructor.
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, setPolicy);
                            Updater.set(composer, boxLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                Updater.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, boxModifier, setModifier);
                            // The number uses the label style recolored to onPrimary, so it
                            // contrasts with the primary badge fill.
                            Text.text(String.valueOf(position), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(FileMapping.labelStyle(composer), ((ColorScheme) composer.consume(colorsLocal)).onPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                            // Closes the badge box before the label Text, so the label becomes the
                            // badge's sibling in the row rather than its child.
                            composer.end(true);
                            Text.text(FileMapping.format(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FileMapping.bodyStyle(composer), composer, 0, 0, 65534);
                            // Closes the row node; each iteration must open and close exactly one
                            // row and one box.
                            composer.end(true);
                            arrayList.add(Unit.INSTANCE);
                            // index advances to position, so the next label gets the next number.
                            index = position;
                        } else {
                            // The iterator is exhausted: the replace group around the rows closes
                            // here, before any card node opens.
                            composer.end(false);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifiers, dp2));
                            FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                            // The card spans the full width, with the theme's container color on a
                            // 20dp rounded shape.
                            Modifier cardBackground = androidx.compose.foundation.a_2.a(fillElement2, ((ColorScheme) composer.consume(ThemeLocals.colors)).container, Shapes.rounded(20));
                            Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(cardBackground, 8);
                            MeasurePolicy cardPolicy = p_2.maybeCachedBoxMeasurePolicy(a_2.Center, false);
                            int cardKeyHash = composer.compoundKeyHash;
                            LocalValueMap cardLocals = composer.getLocals();
                            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                            Function0 cardFactory = i_2.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cardFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 cardSetPolicy = i_2.SetMeasurePolicy;
                            Updater.set(composer, cardPolicy, cardSetPolicy);
                            Function2 cardSetLocals = i_2.SetResolvedCompositionLocals;
                            Updater.set(composer, cardLocals, cardSetLocals);
                            Function2 cardSetKeyHash = i_2.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                                Updater.updateCompositeKey(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                            }
                            Function2 cardSetModifier = i_2.SetModifier;
                            Updater.set(composer, cardMaterialized, cardSetModifier);
                            // The card's row is start-arranged and vertically centered, with the
                            // same full-width fill as the card.
                            RowMeasurePolicy toggleRowPolicy = Q_2.rowMeasurePolicy(l_2.Start, a_2.CenterVertically, composer, 48);
                            int toggleRowKeyHash = composer.compoundKeyHash;
                            LocalValueMap toggleRowLocals = composer.getLocals();
                            Modifier toggleRowModifier = ModifierMaterializer.materialize(composer, fillElement2);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cardFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, toggleRowPolicy, cardSetPolicy);
                            Updater.set(composer, toggleRowLocals, cardSetLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(toggleRowKeyHash))) {
                                Updater.updateCompositeKey(toggleRowKeyHash, composer, toggleRowKeyHash, cardSetKeyHash);
                            }
                            Updater.set(composer, toggleRowModifier, cardSetModifier);
                            // Weight 1 lets the title take all remaining width, which pushes the
                            // switch to the row's end.
                            Modifier titleWeight = RowScope.weight(1.0f);
                            Text.text(FileMapping.format(a.a_2.stringResource(2131820580, composer)), titleWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(FileMapping.bodyStyle(composer), 0L, 0L, FontWeights.BOLD, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65532);
                            Modifier scaled = androidx.compose.ui.graphics.a_2.b(modifiers, 0.7f, 0.7f, 0.0f, 0.0f, null, false, 131068);
                            // The callback is remembered in its own replace group: on first
                            // composition the slot holds EMPTY, so a FactoryDispatcher(15) is
                            // created and stored, and later recompositions reuse that same
                            // instance.
                            composer.startReplaceGroup(-658832169);
                            Object remembered = composer.rememberedValue();
                            if (remembered == ComposerDefaults.EMPTY) {
                                remembered = new FactoryDispatcher(15);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onCheckedChange = (Function1) remembered;
                            composer.end(false);
                            androidx.compose.material3.a_2.a(true, onCheckedChange, scaled, null, false, null, null, composer, 438);
                            // Closes the toggle row, then the card, then the outer column, in
                            // reverse of their opening order.
                            composer.end(true);
                            composer.end(true);
                            composer.end(true);
                            // This return is the only exit for a built column; the Unit below is
                            // reached only on the skip path.
                            Unit unit2 = Unit.INSTANCE;
                            return unit2;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
        }
    }
}
