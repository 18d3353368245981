/*
 * Renders the duplicate-scan screen as a Compose lambda with two modes, chosen by variant. Any
 * variant other than 0 takes the inner padding, builds a padded full-size modifier and passes a
 * new variant-0 instance with the same fields into i8.d_2.b. Variant 0 runs inside a
 * BoxWithConstraints: it derives a column count from the width, then emits up to three independent
 * sections from DupScanningState. These are a loading column, an error column with a tinted icon
 * and text, and a results column with a dialog, the grid and a bottom button. The MutableState
 * holders are shared by reference, and each remembered handler is rebuilt only when its checked
 * inputs change.
 */
package app.duplicates;

import C0.H_2;

import M0.B_2;

import Q.A_2;
import Q.C1_2;
import Q.E0_2;
import Q.R2_2;
import Q.S_2;
import Q.U_2;

import Q0.y_2;

import T.Q_2;
import T.g0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;


import java.util.Collection;
import java.util.List;

import compose.graphics.I_2;

import z.M;
import z.v_2;
import z.w_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import composition.MutableState;
import layout.PaddingValues;
import runtime.Updater;

public final class DupScanContent implements Function3<Object, Object, Object, Object> {
    /**
     * A value of 0 selects the BoxWithConstraints body. Every other value selects the padded
     * wrapper, which itself builds a 0 instance, so the wrapping is only one level deep.
     */
    public final int variant;
    public final DupScanningState state;
    public final String contentDescription;
    /**
     * Declared as Object but set only from the constructor's List, so the later casts to List and
     * Collection hold.
     */
    public final Object selection;
    public final Function1 onAction;
    public final c4.a_2 uiState;
    /**
     * These three holders are handed unchanged to the variant-0 instance and to the handlers built
     * below, so a write through any of them is seen by all of those readers.
     */
    public final MutableState deleteDialogShown;
    public final MutableState imageLoaderState;
    public final MutableState selectedFilesState;

    /**
     * The trailing int sets variant. The other arguments map one-to-one onto the fields, with list
     * stored as selection.
     */
    public DupScanContent(DupScanningState dupScanningState, String str, List list, Function1 onAction, c4.a_2 uiState, MutableState deleteDialogShown, MutableState imageLoaderState, MutableState selectedFilesState, int i) {
        this.variant = i;
        this.state = dupScanningState;
        this.contentDescription = str;
        this.selection = list;
        this.onAction = onAction;
        this.uiState = uiState;
        this.deleteDialogShown = deleteDialogShown;
        this.imageLoaderState = imageLoaderState;
        this.selectedFilesState = selectedFilesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        f0.i_2 modifier = f0.i_2.x;
        switch (this.variant) {
            case 0:
                z.t_2 boxWithConstraintsScope = (z.t_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                int dirty;
                // The scope is tested only when neither the 2 bit nor the 4 bit of changed is set,
                // and the test adds 4 or 2. Example: changed 16 with composer.f returning false
                // gives dirty 18, and 18 & 19 is 18, so the body may be skipped.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(boxWithConstraintsScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((dirty & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Number of grid columns that fit into the available width
                    float maxWidth = boxWithConstraintsScope.a();
                    float cellWidth = 110;
                    // Integer division truncates. A width of 360 gives 360 / 110 = 3.27, so size
                    // is 3, and any width under 110 gives 0. This size is also a checked input of
                    // the grid builder below.
                    int size = (int) (maxWidth / cellWidth);
                    composer.Q(1423475806);
                    // Read once, so all three sections below use the same snapshot.
                    DupScanningState dupScanningState = state;
                    boolean isLoading = dupScanningState.isLoading;
                    f0.b_2 columnAlignment = f0.a_2.CenterHorizontally;
                    f0.d_2 boxAlignment = f0.a_2.Center;
                    // The loading, error and results sections are separate ifs. A state that is
                    // loading and also has an error or a list renders more than one of them in the
                    // same box.
                    if (isLoading) {
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        H_2 boxPolicy = z.p_2.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int boxKeyHash = composer.P;
                        g0_2 currentCompositionLocalMap = composer.m();
                        f0.l_2 boxModifier = f0.m_2.d(composer, fillElement);
                        E0.j.INSTANCE.getClass();
                        E0.n_2 composeNodeFactory = E0.i_2.Constructor;
                        composer.U();
                        // Each node below follows the same order: composer.l with the factory or
                        // composer.d0, chosen by composer.O, then the measure policy, the
                        // composition locals, the key hash and the modifier.
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.d0();
                        }
                        E0.h_2 composeNodeSetter = E0.i_2.SetMeasurePolicy;
                        T.d_2.T(composer, boxPolicy, composeNodeSetter);
                        E0.h_2 composeNodeSetter2 = E0.i_2.SetResolvedCompositionLocals;
                        T.d_2.T(composer, currentCompositionLocalMap, composeNodeSetter2);
                        E0.h_2 composeNodeSetter3 = E0.i_2.SetCompositeKeyHash;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from boxKeyHash, which avoids rewriting an unchanged key.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                            Updater.updateCompositeKey(boxKeyHash, composer, boxKeyHash, composeNodeSetter3);
                        }
                        E0.h_2 composeNodeSetter4 = E0.i_2.SetModifier;
                        T.d_2.T(composer, boxModifier, composeNodeSetter4);
                        FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // Loading items are spaced 24 apart and centered horizontally inside a
                        // full-width column.
                        v_2 columnPolicy = z.u_2.columnMeasurePolicy(z.l_2.spacedBy(24), columnAlignment, composer, 54);
                        int columnKeyHash = composer.P;
                        g0_2 currentCompositionLocalMap2 = composer.m();
                        f0.l_2 columnModifier = f0.m_2.d(composer, fillElement2);
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(composer, columnPolicy, composeNodeSetter);
                        T.d_2.T(composer, currentCompositionLocalMap2, composeNodeSetter2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                            Updater.updateCompositeKey(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
                        }
                        T.d_2.T(composer, columnModifier, composeNodeSetter4);
                        C1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        R2_2.b(a.a_2.stringResource(2131820919, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B_2.a(W3.a_2.n(composer), 0L, 0L, y_2.SemiBold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                        // These two p(true) calls match the two U() calls of this section. The
                        // error and results sections close the same way.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Each Q key opened before an if is matched by this p(false), whether or not
                    // the section rendered, so the pairing holds in both cases.
                    composer.p(false);
                    composer.Q(1423504559);
                    W3.q_2 error = dupScanningState.error;
                    // error is checked independently of isLoading, and its column uses 12 spacing
                    // instead of 24.
                    if (error != null) {
                        FillElement fillElement3 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        H_2 boxPolicy = z.p_2.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int boxKeyHash = composer.P;
                        g0_2 currentCompositionLocalMap3 = composer.m();
                        f0.l_2 boxModifier = f0.m_2.d(composer, fillElement3);
                        E0.j.INSTANCE.getClass();
                        E0.n_2 composeNodeFactory2 = E0.i_2.Constructor;
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeFactory2);
                        } else {
                            composer.d0();
                        }
                        E0.h_2 composeNodeSetter5 = E0.i_2.SetMeasurePolicy;
                        T.d_2.T(composer, boxPolicy, composeNodeSetter5);
                        E0.h_2 composeNodeSetter6 = E0.i_2.SetResolvedCompositionLocals;
                        T.d_2.T(composer, currentCompositionLocalMap3, composeNodeSetter6);
                        E0.h_2 composeNodeSetter7 = E0.i_2.SetCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                            Updater.updateCompositeKey(boxKeyHash, composer, boxKeyHash, composeNodeSetter7);
                        }
                        E0.h_2 composeNodeSetter8 = E0.i_2.SetModifier;
                        T.d_2.T(composer, boxModifier, composeNodeSetter8);
                        FillElement fillElement4 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        v_2 columnPolicy = z.u_2.columnMeasurePolicy(z.l_2.spacedBy(12), columnAlignment, composer, 54);
                        int columnKeyHash = composer.P;
                        g0_2 currentCompositionLocalMap4 = composer.m();
                        f0.l_2 columnModifier = f0.m_2.d(composer, fillElement4);
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeFactory2);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(composer, columnPolicy, composeNodeSetter5);
                        T.d_2.T(composer, currentCompositionLocalMap4, composeNodeSetter6);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                            Updater.updateCompositeKey(columnKeyHash, composer, columnKeyHash, composeNodeSetter7);
                        }
                        T.d_2.T(composer, columnModifier, composeNodeSetter8);
                        r0.c_2 painter = z7.a_2.Z(2131230859, composer);
                        // The icon is sized 72 on the base modifier.
                        f0.l_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 72);
                        // The tint comes from field o of the value provided for U_2.a, read at
                        // this point in the composition.
                        long value = ((S_2) composer.k(U_2.a)).o;
                        // Tint filter: platform blend filter on API 29+, PorterDuff filter below
                        m0.m_2 colorFilter = new m0.m_2(value, 5,
                                Build.VERSION.SDK_INT >= 29 ? m0.n_2.a.a(value, 5)
                                : new PorterDuffColorFilter(I_2.F(value), I_2.H(5)));
                        // contentDescription from the constructor and the tinted colorFilter are
                        // passed along with the image painter.
                        com.bumptech.glide.c_2.e(painter, contentDescription, iconModifier, null, null, 0.0f, colorFilter, composer, 384, 56);
                        // The message text comes from the error itself through error.a(composer),
                        // not from a fixed resource.
                        R2_2.b(error.a(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B_2.a(W3.a_2.n(composer), 0L, 0L, y_2.SemiBold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.Q(1423551609);
                    List list = dupScanningState.duplicates;
                    // A null list means no results column at all, while an empty list still
                    // renders it.
                    if (list != null) {
                        FillElement fillElement5 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        // No spacing is set here: items stack from the top and align to the start.
                        v_2 columnPolicy = z.u_2.columnMeasurePolicy(z.l_2.Top, f0.a_2.Start, composer, 0);
                        int columnKeyHash = composer.P;
                        g0_2 currentCompositionLocalMap5 = composer.m();
                        f0.l_2 columnModifier = f0.m_2.d(composer, fillElement5);
                        E0.j.INSTANCE.getClass();
                        E0.n_2 composeNodeFactory3 = E0.i_2.Constructor;
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeFactory3);
                        } else {
                            composer.d0();
                        }
                        E0.h_2 composeNodeSetter9 = E0.i_2.SetMeasurePolicy;
                        T.d_2.T(composer, columnPolicy, composeNodeSetter9);
                        E0.h_2 composeNodeSetter10 = E0.i_2.SetResolvedCompositionLocals;
                        T.d_2.T(composer, currentCompositionLocalMap5, composeNodeSetter10);
                        E0.h_2 composeNodeSetter11 = E0.i_2.SetCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                            Updater.updateCompositeKey(columnKeyHash, composer, columnKeyHash, composeNodeSetter11);
                        }
                        E0.h_2 composeNodeSetter12 = E0.i_2.SetModifier;
                        T.d_2.T(composer, columnModifier, composeNodeSetter12);
                        MutableState deleteDialogShown = this.deleteDialogShown;
                        // The holder must contain a non-null Boolean, because unboxing a null
                        // throws a NullPointerException.
                        boolean showDeleteDialog = (Boolean) deleteDialogShown.getValue();
                        Object selection = this.selection;
                        // The size of selection and a second resource string are joined with a
                        // space and passed as the format argument. With 3 entries in selection,
                        // the argument is "3 " followed by that string.
                        String str = a.a_2.stringResource(2131820590, new Object[]{((List) selection).size() + " " + a.a_2.stringResource(2131820676, composer)}, composer);
                        composer.Q(-1998770196);
                        Object rememberedValue = composer.G();
                        Q_2 empty = T.l_2.a;
                        // The handler is created once and then reused from the slot table, since
                        // deleteDialogShown is a stable holder.
                        if (rememberedValue == empty) {
                            rememberedValue = new SelectAllHandler(deleteDialogShown, 0);
                            composer.a0(rememberedValue);
                        }
                        Function0 onDismissDelete = (Function0) rememberedValue;
                        composer.p(false);
                        composer.Q(-1998766981);
                        Function1 onAction = this.onAction;
                        // The single | evaluates both checks every time instead of stopping at the
                        // first true one.
                        boolean changed1 = composer.f(onAction) | composer.h(selection);
                        Object rememberedValue3 = composer.G();
                        if (changed1 || rememberedValue3 == empty) {
                            // Unlike the dismiss handler, this one captures onAction and
                            // selection, so it is rebuilt when either check flags them or nothing
                            // is stored yet. Otherwise the stored instance is reused.
                            rememberedValue3 = new ItemClickHandler(onAction, selection, deleteDialogShown, 0);
                            composer.a0(rememberedValue3);
                        }
                        Function0 onConfirmDelete = (Function0) rememberedValue3;
                        composer.p(false);
                        // The dialog call is emitted on every pass. Its visibility flag and both
                        // handlers are passed as arguments.
                        com.bumptech.glide.c_2.b(null, null, str, showDeleteDialog, onDismissDelete, onConfirmDelete, composer, 24576);
                        composer.Q(-1998749942);
                        // ScanEventEmitter depends only on onAction, so only that input is
                        // checked.
                        boolean changedAction = composer.f(onAction);
                        Object rememberedValue5 = composer.G();
                        if (changedAction || rememberedValue5 == empty) {
                            rememberedValue5 = new ScanEventEmitter(0, onAction);
                            composer.a0(rememberedValue5);
                        }
                        Function0 onCloseMessage = (Function0) rememberedValue5;
                        composer.p(false);
                        // uiState is passed through untouched, together with the close handler.
                        a.a_2.a(null, uiState, onCloseMessage, composer, 0);
                        // Uses the same 110 cellWidth as the column count, so both values come
                        // from this single local.
                        B.a_2 gridCells = new B.a_2(cellWidth);
                        f0.l_2 scopeModifier = w_2.c(modifier);
                        FillElement fillElement6 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        f0.l_2 gridModifier = scopeModifier.g(fillElement6);
                        // One spacing value of 2 sets both arrangements and all four sides of the
                        // inset.
                        float spacing = 2;
                        z.i_2 horizontalSpacing = z.l_2.spacedBy(spacing);
                        z.i_2 verticalSpacing = z.l_2.spacedBy(spacing);
                        M inset = new M(spacing, spacing, spacing, spacing);
                        composer.Q(-1998722165);
                        // Four inputs are checked: size, onAction, the state and the list. For
                        // example, widening from 360 to 440 moves size from 3 to 4, and size is
                        // one of the values checked here.
                        boolean changed2 = composer.d(size) | composer.f(onAction) | composer.h(dupScanningState) | composer.h(list);
                        Object rememberedValue7 = composer.G();
                        if (changed2 || rememberedValue7 == empty) {
                            // imageLoaderState is passed in but not checked, so replacing only
                            // that holder does not by itself trigger a new ScanListBuilder.
                            rememberedValue7 = new ScanListBuilder(list, size, onAction, dupScanningState, this.imageLoaderState);
                            composer.a0(rememberedValue7);
                        }
                        Function1 gridContent = (Function1) rememberedValue7;
                        composer.p(false);
                        // The grid takes the modifier, the inset, both spacings and the remembered
                        // content function built above.
                        com.bumptech.glide.c_2.g(gridCells, gridModifier, null, inset, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544, 404);
                        // A TopStart box is emitted after the grid in the same column, using the
                        // full-width element as its base.
                        f0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement6, 6);
                        H_2 boxPolicy = z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.TopStart, false);
                        int boxKeyHash = composer.P;
                        g0_2 currentCompositionLocalMap6 = composer.m();
                        f0.l_2 boxModifier = f0.m_2.d(composer, paddedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeFactory3);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(composer, boxPolicy, composeNodeSetter9);
                        T.d_2.T(composer, currentCompositionLocalMap6, composeNodeSetter10);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                            Updater.updateCompositeKey(boxKeyHash, composer, boxKeyHash, composeNodeSetter11);
                        }
                        T.d_2.T(composer, boxModifier, composeNodeSetter12);
                        // z is true only when selection has at least one entry. It is passed to
                        // E0_2.b next to the show-dialog handler.
                        boolean z = !((Collection) selection).isEmpty();
                        M defaultPadding = A_2.a;
                        Q.z_2 buttonColors = A_2.a(V3.a_2.c, 0L, composer, 14);
                        composer.Q(873398522);
                        Object rememberedValue8 = composer.G();
                        if (rememberedValue8 == empty) {
                            // This is the same handler class as the dismiss handler but
                            // constructed with 1. It is created once because deleteDialogShown is
                            // its only input.
                            rememberedValue8 = new SelectAllHandler(deleteDialogShown, 1);
                            composer.a0(rememberedValue8);
                        }
                        Function0 onShowDeleteDialog = (Function0) rememberedValue8;
                        composer.p(false);
                        // The content passed last wraps an S3.e_2 built from selectedFilesState.
                        E0_2.b(onShowDeleteDialog, fillElement6, z, null, buttonColors, null, null, null, null, b0.b_2.b(-741379871, new S3.e_2(2, this.selectedFilesState), composer), composer, 805306422, 488);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Pairs with Q(1423551609) above, as in the other two sections.
                    composer.p(false);
                }
                return unit;

            default:
                // obj must be a PaddingValues, and a null fails the check below.
                PaddingValues innerPadding = (PaddingValues) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int paddingChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int paddingDirty = paddingChanged;
                // Same check as in variant 0: the padding is tested only when neither the 2 bit
                // nor the 4 bit is set in paddingChanged.
                if ((paddingChanged & 6) == 0) {
                    paddingDirty = paddingChanged | (composer2.f(innerPadding) ? 4 : 2);
                }
                if ((paddingDirty & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // innerPadding is applied through a_2.f first, and the full-size fill is
                    // chained after it with g.
                    f0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, innerPadding);
                    FillElement fillElement8 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    f0.l_2 contentModifier = paddedModifier.g(fillElement8);
                    // A fresh variant-0 instance with the same fields becomes the body, so variant
                    // 0 runs inside this padded modifier.
                    i8.d_2.b(contentModifier, null, false, b0.b_2.b(9382794, new DupScanContent(state, contentDescription, (List) selection, onAction, uiState, deleteDialogShown, imageLoaderState, selectedFilesState, 0), composer2), composer2, 3072, 6);
                }
                return unit;

        }
    }
}
