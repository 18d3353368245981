/*
 * Composes the duplicates grid header as a lazy-grid item: a weighted label and a clickable
 * checkbox icon inside one row node. Each composition reads state.keepBestShots to choose between
 * a checked icon and an outline icon. A click on the icon runs an action built from onEvent, the
 * case 3 and the state. That action is held in the composer's slot table and is rebuilt only when
 * the callback or the state instance changes. Each icon vector is built on first use and then kept
 * in a static field, so later compositions reuse it.
 */
package app.duplicates;

import app.ui.DeferredAction;


import compose.ComposeStatics;



import compose.graphics.ColorPalette;



import material.ColorScheme;
import material.IconView;
import material.ThemeLocals;

import modifier.ModifierMaterializer;





import runtime.Composer;

import shapes.Shapes;


import theme.FileMapping;

import vector.VectorBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.RowMeasurePolicy;
import runtime.Updater;
import runtime.ComposerDefaults;
import layout.RowScope;
import vectors.ImageVector;
import paths.PathBuilder;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import f0.a_2;
import z.Q_2;
import z.l_2;
import Q0.y_2;
import compose.graphics.SolidColor;
import E0.i_2;
import E0.j;
import s0.F_2;
import text.TextStyle;
import composition.LocalValueMap;
import lazygrid.LazyGridItemScope;
import material.Text;

/**
 * Header cell of the duplicates grid: a rounded, tinted row with a label and a checkbox icon that
 * reflects and toggles state.keepBestShots.
 */
public final class CheckboxItemContent implements Function3<Object, Object, Object, Object> {
    /**
     * Callback that receives the click event. It is also one of the keys that invalidate the
     * remembered click action.
     */
    public final Function1 onEvent;
    /**
     * Only keepBestShots and the identity of this instance are used here. A different instance
     * rebuilds the click action.
     */
    public final DupScanningState state;

    public CheckboxItemContent(Function1 consumer, DupScanningState dupScanningState) {
        this.onEvent = consumer;
        this.state = dupScanningState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) arg1;
        Composer composer = (Composer) arg2;
        // Change flags passed in by the caller. Bits 1 and 16 together decide whether this item
        // may be skipped.
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Compose the row unless nothing changed and the composer may skip it.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            Modifiers modifiers = Modifiers.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    ColorPalette.withAlpha(0.5f, ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).highlight), Shapes.rounded(24)), 12);
            // SpaceBetween combined with the weight-1 label pushes the icon to the end of the row.
            // CenterVertically lines the label and the icon up on one axis.
            RowMeasurePolicy alignCenterStart = Q_2.rowMeasurePolicy(l_2.SpaceBetween, a_2.CenterVertically, composer, 6);
            // The key hash and the locals are captured before startNode and written into the row
            // node further down.
            int hashCode = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            j.INSTANCE.getClass();
            Function0 factory = i_2.Constructor;
            // The node has to be started before any Updater.set call, because those calls apply to
            // the current node. The inserting flag decides whether a new node is created from
            // factory or the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, alignCenterStart, i_2.SetMeasurePolicy);
            Updater.set(composer, locals, i_2.SetResolvedCompositionLocals);
            Function2 setKeyHash = i_2.SetCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered hash differs.
            // For example, a remembered 42 with a current hash of 42 skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                Updater.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set(composer, materialized, i_2.SetModifier);
            // The label is the first child. Its weight of 1 takes all the width the icon leaves,
            // and its style is the theme text style changed to SemiBold.
            Text.text(a.a_2.stringResource(2131820699, composer), RowScope.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.copy(FileMapping.textStyle(composer), 0L, 0L, y_2.SemiBold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65532);
            // This group brackets the remember step so that its slot keeps a stable position. It
            // is closed by end(false) before the icon is chosen.
            composer.startGroup(-1991813672);
            Function1 consumer = this.onEvent;
            boolean changed = composer.changed(consumer);
            // Both must be checked; a change in either the callback or the state object makes
            // the cached click action stale.
            boolean invalid = changed | composer.changedInstance(this.state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                // The empty-slot check makes sure the first composition always stores an action,
                // even when neither key reports a change.
                remembered = new DeferredAction(consumer, 3, this.state);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ImageVector icon;
            composer.end(false);
            Modifier clickModifier = androidx.compose.foundation.a_2.d(modifiers, onClick);
            // Each icon is built once and cached.
            if (this.state.keepBestShots) {
                icon = com.bumptech.glide.d_2.b;
                if (icon == null) {
                    // In a 24 by 24 viewport, the first subpath draws a square from 3,3 to 21,21
                    // with radius-2 corners. The second draws a check mark whose inner bend sits
                    // at 10,14.17.
                    VectorBuilder builder = new VectorBuilder("Rounded.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = F_2.DefaultFillType;
                    SolidColor brush = new SolidColor(ColorPalette.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(19.0f, 3.0f);
                    path.lineTo(5.0f, 3.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(10.71f, 16.29f);
                    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.lineTo(5.71f, 12.7f);
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.lineTo(10.0f, 14.17f);
                    path.lineToRelative(6.88f, -6.88f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(-7.58f, 7.59f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    // Stored so that later compositions with keepBestShots true take the cached
                    // vector instead of rebuilding it.
                    com.bumptech.glide.d_2.b = icon;
                }
            } else {
                icon = ComposeStatics.checkBoxOutlineBlank;
                if (icon == null) {
                    // Two subpaths: an inner square from 5,5 to 19,19 with radius-1 corners, and
                    // the same outer square used by the checked icon.
                    VectorBuilder builder2 = new VectorBuilder("Rounded.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = F_2.DefaultFillType;
                    SolidColor brush2 = new SolidColor(ColorPalette.DEFAULT_FILL);
                    PathBuilder path2 = new PathBuilder(2);
                    path2.moveTo(18.0f, 19.0f);
                    path2.lineTo(6.0f, 19.0f);
                    path2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path2.lineTo(5.0f, 6.0f);
                    path2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path2.horizontalLineToRelative(12.0f);
                    path2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path2.verticalLineToRelative(12.0f);
                    path2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path2.close();
                    path2.moveTo(19.0f, 3.0f);
                    path2.lineTo(5.0f, 3.0f);
                    path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path2.verticalLineToRelative(14.0f);
                    path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.horizontalLineToRelative(14.0f);
                    path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.lineTo(21.0f, 5.0f);
                    path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.close();
                    VectorBuilder.addPath(builder2, path2.nodes, brush2);
                    icon = builder2.build();
                    ComposeStatics.checkBoxOutlineBlank = icon;
                }
            }
            // The click modifier is attached only to the icon, because the row modifier carries no
            // click handling.
            IconView.icon(icon, null, clickModifier, 0L, composer, 48, 8);
            // Closes the row node that startNode opened.
            composer.end(true);
        } else {
            // Skipping leaves the row composed earlier in place, including its remembered click
            // action.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
