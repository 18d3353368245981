/*
 * Builds one of two UI bodies through the composer, chosen by kind, which only the constructor
 * sets. Kind 0 passes an image path and a modifier chain to u0_2.b. That chain holds a graphics
 * block and a transform state fed by a SliderDragHandler, which updates the shared scale, offset
 * and overlay flag. Kind 1 builds up to two dialogs gated by their MutableState flags. It then
 * lays out three nested columns holding header texts, a caption and a button whose RequestAction
 * gets the Context, both launchers and the permission list. The five slot fields change type with
 * kind, so each branch of invoke casts them for itself.
 */
package app.ui2;

import C0.K;

import F6.u0_2;

import Q.E0_2;
import Q.R2_2;
import Q.p2_2;

import Q0.y_2;

import app.attachment.ui.ConfirmButtonContent;
import app.duplicates.DismissAction;
import app.duplicates.RequestAction;
import app.theme.FileMapping;
import app.ui.CallbackContent;
import app.ui.ScreenContent;
import app.ui.UiCallback;
import app.ui3.ScreenLambdas;

import T.Q_2;
import T.Z_2;
import T.g0_2;
import T.l_2;
import T.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import d.h_2;

import f0.m_2;


import app.startup.B_2;

import w.v_2;


import z.t_2;
import z.u_2;
import z.w_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import composition.MutableState;
import layout.PaddingValues;
import runtime.Updater;

public final class SettingsScreen implements Function3<Object, Object, Object, Object> {
    // 0: zoomable image with an overlay, 1: scaffold content with two dialogs
    public final int kind;
    /**
     * Kind 0 stores the Function0 that goes to CallbackContent; kind 1 stores the Context used by
     * ScreenContent and RequestAction. The cast in invoke must match the kind.
     */
    public final Object onBackOrContext;
    /**
     * The Z_2 scale state for kind 0, the settings launcher for kind 1.
     */
    public final Object scaleOrSettingsLauncher;
    /**
     * Kind 0: the overlay flag, which SliderDragHandler sets to false on each call. Kind 1: the
     * flag that gates the first dialog and is handed to its DismissAction and
     * ConfirmButtonContent.
     */
    public final MutableState overlayOrRationaleShown;
    /**
     * Kind 0: the offset state that SliderDragHandler reads and overwrites with an l0.c_2. Kind 1:
     * the flag gating the second dialog.
     */
    public final MutableState offsetOrSettingsDialogShown;
    /**
     * A String image path for kind 0, the permission launcher for kind 1.
     */
    public final Object pathOrPermissionLauncher;

    /** Kind 0: action is passed to the overlay content. */
    public SettingsScreen(String imagePath, MutableState overlayShown, Z_2 scaleState, MutableState offset, Function0 action) {
        this.kind = 0;
        this.pathOrPermissionLauncher = imagePath;
        this.overlayOrRationaleShown = overlayShown;
        this.scaleOrSettingsLauncher = scaleState;
        this.offsetOrSettingsDialogShown = offset;
        this.onBackOrContext = action;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 expects a t_2 as the first argument and any other kind a PaddingValues. Both take
        // the composer second and a Number flag third, and a wrong type fails at its cast.
        switch (this.kind) {
            case 0:
                t_2 boxScope = (t_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Bits are added only when neither bit of 6 is set: 4 if composer.f(boxScope) is
                // true, else 2. With flag 16 and f false the result is 18, and 18 & 19 == 18 lets
                // x() choose the L() path. With flag 0 the result is 4 or 2, so the body is always
                // built.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1174815809);
                    // True when the bits under mask 14 equal 4, as for a flag of 4 or 20. It
                    // forces a new SliderDragHandler even when G() returned one, so the new
                    // handler captures this call's boxScope.
                    boolean scopeChanged = (intValue & 14) == 4;
                    Object dragHandler = composer.G();
                    Q_2 empty = l_2.a;
                    MutableState offsetState = this.offsetOrSettingsDialogShown;
                    Z_2 scaleState = (Z_2) this.scaleOrSettingsLauncher;
                    MutableState overlayVisible = this.overlayOrRationaleShown;
                    if (scopeChanged || dragHandler == empty) {
                        dragHandler = new SliderDragHandler(boxScope, overlayVisible, scaleState, offsetState);
                        composer.a0(dragHandler);
                    }
                    Function3 onTransform = (Function3) dragHandler;
                    composer.p(false);
                    // The handler goes through T.d_2.P, and p2_2 below receives the MutableState
                    // it returns, not the handler itself.
                    MutableState updatedOnTransform = T.d_2.P(onTransform, composer);
                    Object transformState = composer.G();
                    // The v_2 state is built only when G() returns the sentinel, with no change
                    // check. It never receives the handler directly, only updatedOnTransform.
                    if (transformState == empty) {
                        p2_2 transformCallback = new p2_2(5, updatedOnTransform);
                        v_2 newState = new v_2(transformCallback);
                        composer.a0(newState);
                        transformState = newState;
                    }
                    v_2 state = (v_2) transformState;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    composer.Q(-1174792230);
                    Object layerBlock = composer.G();
                    // Unlike the drag handler, the graphics block has no change check; it is
                    // rebuilt only on the sentinel, with the scaleState and offsetState it was
                    // first given.
                    if (layerBlock == empty) {
                        layerBlock = new UiCallback(scaleState, 2, offsetState);
                        composer.a0(layerBlock);
                    }
                    Function1 graphicsBlock = (Function1) layerBlock;
                    composer.p(false);
                    // The chain starts from the fill-width element, adds the graphics block, then
                    // the transform state.
                    f0.l_2 imageModifier = androidx.compose.foundation.gestures.a_2.d(
                            androidx.compose.ui.graphics.a_2.a(fillElement, graphicsBlock), state);
                    K k = C0.i_2.c;
                    String str = (String) this.pathOrPermissionLauncher;
                    u0_2.b(str, str, imageModifier, null, k, 0.0f, null, null, null, composer, 24576, 0);
                    // The first argument is overlayVisible's current Boolean, which
                    // SliderDragHandler sets to false on each transform. The Function0 field
                    // reaches this call only through CallbackContent.
                    androidx.compose.animation.a_2.b((Boolean) overlayVisible.getValue(),
                            androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, B_2.a(null, 3), B_2.b(null, 3), null,
                            b0.b_2.b(1140753917, new CallbackContent(3, (Function0) this.onBackOrContext), composer),
                            composer, 200112);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // The same flag rule as kind 0, folded into one expression. Bits from
                // composer.f(paddingValues) are added only when neither bit of 6 is set, and the
                // result is tested against mask 19.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // Q calls and p(false) calls nest in pairs. This outer Q closes after the
                    // first dialog block and the inner one closes inside it, so the pairing holds
                    // whether showFirst is true or false.
                    composer2.Q(-1045996530);
                    MutableState firstDialogVisible = this.overlayOrRationaleShown;
                    boolean showFirst = ((Boolean) firstDialogVisible.getValue()).booleanValue();
                    String[] strArr = FileMapping.permissions;
                    Q_2 empty2 = l_2.a;
                    h_2 permissionLauncher = (h_2) this.pathOrPermissionLauncher;
                    // If both flags are true, both dialog calls run in the same invocation, the
                    // first one before the second.
                    if (showFirst) {
                        composer2.Q(-1045987481);
                        Object dismiss = composer2.G();
                        // The dismiss action is built only when G() returns the sentinel, and it
                        // holds the same flag that gates this dialog.
                        if (dismiss == empty2) {
                            dismiss = new DismissAction(firstDialogVisible, 3);
                            composer2.a0(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer2.p(false);
                        // ConfirmButtonContent gets the permission launcher, the permission list
                        // and the flag for this dialog.
                        E0_2.a(onDismiss, b0.b_2.b(-102347572, new ConfirmButtonContent(permissionLauncher, strArr, firstDialogVisible), composer2), null, null, null, ScreenLambdas.listLambda, ScreenLambdas.buttonLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1769526, 0, 16284);
                    }
                    composer2.p(false);
                    composer2.Q(-1045959507);
                    MutableState secondDialogVisible = this.offsetOrSettingsDialogShown;
                    boolean showSecond = ((Boolean) secondDialogVisible.getValue()).booleanValue();
                    Context context = (Context) this.onBackOrContext;
                    h_2 settingsLauncher = (h_2) this.scaleOrSettingsLauncher;
                    if (showSecond) {
                        composer2.Q(-1045813787);
                        Object dismiss2 = composer2.G();
                        if (dismiss2 == empty2) {
                            dismiss2 = new DismissAction(secondDialogVisible, 4);
                            composer2.a0(dismiss2);
                        }
                        Function0 onDismiss2 = (Function0) dismiss2;
                        composer2.p(false);
                        // ScreenContent gets the settings launcher, the Context and the second
                        // flag; ScreenLambdas supplies the remaining fixed contents.
                        E0_2.a(onDismiss2, b0.b_2.b(-2011004605, new ScreenContent(settingsLauncher, context, secondDialogVisible, 3), composer2), null, null, null, ScreenLambdas.emptyLambda, ScreenLambdas.fillLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 0, 16276);
                    }
                    composer2.p(false);
                    // Each of the three columns below follows the same order. It computes the
                    // measure policy, takes composer.P as its hash, gets locals from m() and
                    // materializes the modifier, then calls U(). Next it calls l(constructor) when
                    // composer.O is true and d0() otherwise, then passes policy, locals, hash and
                    // modifier to T.d_2.T.
                    f0.i_2 companion = f0.i_2.x;
                    f0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(companion, paddingValues)
                            .g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                    z.d_2 arrangement = z.l_2.Top;
                    f0.b_2 alignment = f0.a_2.Start;
                    z.v_2 columnPolicy = u_2.columnMeasurePolicy(arrangement, alignment, composer2, 0);
                    int hash = composer2.P;
                    g0_2 locals = composer2.m();
                    f0.l_2 materialized = m_2.d(composer2, paddedModifier);
                    E0.j.INSTANCE.getClass();
                    E0.n_2 constructor = E0.i_2.Constructor;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                    T.d_2.T(composer2, columnPolicy, setMeasurePolicy);
                    E0.h_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                    T.d_2.T(composer2, locals, setLocals);
                    E0.h_2 setHash = E0.i_2.SetCompositeKeyHash;
                    // The hash is written only when composer.O is true or the value from G()
                    // differs from hash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(hash))) {
                        Updater.updateCompositeKey(hash, composer2, hash, setHash);
                    }
                    E0.h_2 setModifier = E0.i_2.SetModifier;
                    T.d_2.T(composer2, materialized, setModifier);
                    // The header column sits inside the outer one, centred both ways with padding
                    // 24. The p(true) after its two texts closes it.
                    f0.l_2 baseModifier = w_2.c(companion);
                    FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    f0.l_2 headerModifier = androidx.compose.foundation.layout.a_2.g(baseModifier.g(fillElement2), 24);
                    z.v_2 headerPolicy = u_2.columnMeasurePolicy(z.l_2.Center, f0.a_2.CenterHorizontally, composer2, 54);
                    int headerHash = composer2.P;
                    g0_2 headerLocals = composer2.m();
                    f0.l_2 headerMaterialized = m_2.d(composer2, headerModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    T.d_2.T(composer2, headerPolicy, setMeasurePolicy);
                    T.d_2.T(composer2, headerLocals, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(headerHash))) {
                        Updater.updateCompositeKey(headerHash, composer2, headerHash, setHash);
                    }
                    T.d_2.T(composer2, headerMaterialized, setModifier);
                    // Both header texts use style 3 as the extra argument. The headline text also
                    // sets weight y_2.Bold.
                    R2_2.b(a.a_2.stringResource(2131820578, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.B_2.a(FileMapping.headlineStyle(composer2), 0L, 0L, y_2.Bold, null, 0L, 3, 0L, null, null, 16744443), composer2, 0, 0, 65534);
                    R2_2.b(a.a_2.stringResource(2131820579, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.B_2.a(FileMapping.bodyStyle(composer2), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composer2, 0, 0, 65534);
                    composer2.p(true);
                    // The body column is the outer column's second child and holds the caption and
                    // the button. The two final p(true) calls close it and then the outer column.
                    f0.l_2 bodyModifier = androidx.compose.foundation.layout.a_2.h(fillElement2, 6, 12);
                    z.v_2 bodyPolicy = u_2.columnMeasurePolicy(arrangement, alignment, composer2, 0);
                    int bodyHash = composer2.P;
                    g0_2 bodyLocals = composer2.m();
                    f0.l_2 bodyMaterialized = m_2.d(composer2, bodyModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    T.d_2.T(composer2, bodyPolicy, setMeasurePolicy);
                    T.d_2.T(composer2, bodyLocals, setLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(bodyHash))) {
                        Updater.updateCompositeKey(bodyHash, composer2, bodyHash, setHash);
                    }
                    T.d_2.T(composer2, bodyMaterialized, setModifier);
                    R2_2.b(a.a_2.stringResource(2131820581, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.B_2.a(FileMapping.captionStyle(composer2), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composer2, 0, 0, 65534);
                    composer2.Q(1720811467);
                    // A single | instead of || makes all four h calls run on every pass. The
                    // action is rebuilt if any of them returns true or G() returns the sentinel.
                    boolean changed = composer2.h(context) | composer2.h(settingsLauncher) | composer2.h(permissionLauncher) | composer2.h(strArr);
                    Object onClick = composer2.G();
                    if (changed || onClick == empty2) {
                        onClick = new RequestAction(context, settingsLauncher, permissionLauncher, strArr);
                        composer2.a0(onClick);
                    }
                    Function0 requestAction = (Function0) onClick;
                    composer2.p(false);
                    E0_2.b(requestAction, fillElement2, false, null, null, null, null, null, null, ScreenLambdas.uppercaseLabelLambda, composer2, 805306416, 508);
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: the fields hold the launchers, the dialog flags and a Context. The permissions
     * argument is not stored, and FileMapping.permissions is used in its place.
     */
    public SettingsScreen(MutableState rationaleShown, h_2 permissionLauncher, String[] permissions, MutableState settingsDialogShown, h_2 settingsLauncher, Context context) {
        this.kind = 1;
        this.overlayOrRationaleShown = rationaleShown;
        this.pathOrPermissionLauncher = permissionLauncher;
        this.offsetOrSettingsDialogShown = settingsDialogShown;
        this.scaleOrSettingsLauncher = settingsLauncher;
        this.onBackOrContext = context;
    }
}
