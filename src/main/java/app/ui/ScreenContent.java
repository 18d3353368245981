/*
 * Emits composable content for several screens through one two-argument function: invoke takes a
 * composer and a flags int, and kind picks what to emit. Kind 0 lays out a column with a title row
 * showing the item count, an action button, and a list fed by UiCallback. Kinds 1 and 4 call x_2.a
 * with lambdas built from the string in extra. Kind 2 builds a top bar whose menu click is a
 * DeferredAction, and kind 3 passes a remembered DupCallback to E0_2.b. Any other kind emits one
 * tab per entry of a RecoveredFilesState.
 */
package app.ui;

import F6.u0_2;

import M0.B_2;

import Q.E0_2;
import Q.F2_2;
import Q.R2_2;
import Q.x_2;

import Q0.y_2;

import T.Q_2;
import T.a0_2;
import T.g0_2;
import T.p_2;

import U4.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;


import java.util.Iterator;
import java.util.List;
import java.util.Locale;


import app.browser.CustomTab;
import app.browser.PageSwitchAction;

import s0.F_2;

import z.S_2;
import z.T_2;
import z.c0_2;
import z.u_2;
import z.v_2;
import z.w_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.graphics.SolidColor;
import m0.t_2;
import composition.MutableState;
import material.DrawerState;
import runtime.Updater;
import vectors.ImageVector;

public final class ScreenContent implements Function2<Object, Object, Object> {
    /**
     * Field types change with kind, given here as payload, extra, handler. Kind 0 takes a List, a
     * Function1 and a Function0; kind 1 a payload, a String and a Function0; kind 2 a title
     * String, a CoroutineScope and a DrawerState; kind 3 a d.h_2, a Context and a MutableState;
     * kind 4 an o_2, a String and a Function0. Any other kind takes a RecoveredFilesState, an a0_2
     * and a Context. A mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object handler;

    /**
     * Here kind comes last, whereas DeferredAction and UiCallback take it as their second
     * argument.
     */
    public ScreenContent(Object payload, Object extra, Object handler, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object drawSelection;
        // The shared locals are read once before the switch. Each remember step below rebuilds its
        // value when composer.G() returns composerDefaults.
        f0.i_2 modifiers = f0.i_2.x;
        Q_2 composerDefaults = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Every branch uses the same test: the body runs unless the low two bits of the
                // flags equal 2 and composer.x() is true, in which case only composer.L() runs.
                // Flags 0, 1 or 3 always run the body; flags 2 run it only when composer.x() is
                // false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    f0.l_2 columnModifier = f0.m_2.b(r6.b_2.A(fillElement), new c0_2(3, 2));
                    v_2 columnPolicy = u_2.columnMeasurePolicy(z.l_2.Top, f0.a_2.Start, composer, 0);
                    // The hash and local map are read before U() and are then passed on through
                    // T.d_2.T and updateCompositeKey.
                    int hash = composer.P;
                    g0_2 localMap = composer.m();
                    f0.l_2 materialized = f0.m_2.d(composer, columnModifier);
                    E0.j.INSTANCE.getClass();
                    E0.n_2 nodeConstructor = E0.i_2.Constructor;
                    composer.U();
                    // When composer.O is set, the node is created through l(nodeConstructor);
                    // otherwise d0() is called instead.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(composer, columnPolicy, E0.i_2.SetMeasurePolicy);
                    T.d_2.T(composer, localMap, E0.i_2.SetResolvedCompositionLocals);
                    E0.h_2 setHash = E0.i_2.SetCompositeKeyHash;
                    // updateCompositeKey runs only when composer.O is set or the value from
                    // composer.G() differs from the hash, so an unchanged hash costs one
                    // comparison.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        Updater.updateCompositeKey(hash, composer, hash, setHash);
                    }
                    T.d_2.T(composer, materialized, E0.i_2.SetModifier);
                    // The same value 10 goes to both float arguments of a_2.h.
                    float padding = 10;
                    f0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, padding, padding);
                    f0.c_2 alignment = f0.a_2.CenterVertically;
                    S_2 rowPolicy = z.Q_2.rowMeasurePolicy(z.l_2.Start, alignment, composer, 48);
                    int hash2 = composer.P;
                    g0_2 localMap2 = composer.m();
                    f0.l_2 materialized2 = f0.m_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(composer, rowPolicy, E0.i_2.SetMeasurePolicy);
                    T.d_2.T(composer, localMap2, E0.i_2.SetResolvedCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash2))) {
                        Updater.updateCompositeKey(hash2, composer, hash2, setHash);
                    }
                    T.d_2.T(composer, materialized2, E0.i_2.SetModifier);
                    f0.l_2 weightModifier = T_2.a(1.0f);
                    // The list size is the only format argument, so a list of 3 items yields a
                    // title formatted with 3.
                    Object[] formatArgs = {Integer.valueOf(((List) payload).size())};
                    String title = W3.FileMapping.formatTitle(a.a_2.stringResource(2131820701, formatArgs, composer));
                    R2_2.b(title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B_2.a(W3.FileMapping.titleStyle(composer), 0L, 0L, y_2.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65532);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so
                    // letters such as i are not turned into locale-specific forms.
                    String upperCase = a.a_2.stringResource(2131820615, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    app.ui.state.UiIcon uiIcon = new app.ui.state.UiIcon(2131230891);
                    // The button's click is handler itself, not a remembered wrapper.
                    p8.Buttons.IconTextButton(null, 0.0f, 16, 0.0f, upperCase, V3.AppColors.accent, t_2.White, uiIcon, (Function0) handler, composer, 1769856);
                    // Each of the two U() calls has a matching p(true). This one follows the title
                    // and button, and the one after u0_2.c follows the list.
                    composer.p(true);
                    f0.l_2 listModifier = r6.b_2.A(w_2.c(modifiers));
                    composer.Q(1068105781);
                    List list = (List) payload;
                    // A new UiCallback of kind 0 is made only when the list or the callback in
                    // extra changed, or when the slot held composerDefaults. That callback draws
                    // each row through LazyItemContent, with extra as the row click.
                    boolean changedList = composer.h(list) | composer.f((Function1) extra);
                    Object rememberedCallback = composer.G();
                    if (changedList || rememberedCallback == composerDefaults) {
                        rememberedCallback = new UiCallback(payload, 0, extra);
                        composer.a0(rememberedCallback);
                    }
                    composer.p(false);
                    u0_2.c(listModifier, null, null, false, null, null, null, false, (Function1) rememberedCallback, composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The string in extra feeds both lambdas, and handler becomes the DupContent
                    // action. Kind 4 builds the same shape with a PreviewLambda and the o_2
                    // payload.
                    x_2.a(b0.b_2.b(-230290886, new R3.AttachmentLambda(payload, 2, (String) extra), composer2), W3.FileMapping.modifierFor(modifiers), b0.b_2.b(180458300, new app.duplicates.DupContent((String) extra, (Function0) handler, 0), composer2), null, 0.0f, null, null, null, composer2, 390, 248);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // The icon is built only while a.a_2.b is null and is then stored there, so
                    // later compositions reuse one ImageVector instead of rebuilding the path.
                    ImageVector menuIcon = a.a_2.b;
                    if (menuIcon == null) {
                        s0.d_2 builder = new s0.d_2("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = F_2.DefaultFillType;
                        SolidColor fill = new SolidColor(t_2.Black);
                        F3.d_2 path = new F3.d_2(2);
                        path.j(4.0f, 18.0f);
                        path.g(16.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(4.0f, 16.0f);
                        path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.k(0.45f, 1.0f, 1.0f, 1.0f);
                        path.a();
                        path.j(4.0f, 13.0f);
                        path.g(16.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(4.0f, 11.0f);
                        path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.k(0.45f, 1.0f, 1.0f, 1.0f);
                        path.a();
                        path.j(3.0f, 7.0f);
                        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(16.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(4.0f, 6.0f);
                        path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.a();
                        s0.d_2.a(builder, path.a, fill);
                        menuIcon = builder.b();
                        a.a_2.b = menuIcon;
                    }
                    W3.VectorIcon vectorIcon = new W3.VectorIcon(menuIcon);
                    composer3.Q(984945646);
                    // The menu click is rebuilt only when the scope or the drawer state changed,
                    // or when the slot held composerDefaults. Invoking it runs DeferredAction kind
                    // 5, which hands a DetailsLoader for the drawer state, together with the
                    // scope, to D_2.s.
                    boolean changedScope = composer3.h((CoroutineScope) extra) | composer3.f((DrawerState) handler);
                    Object rememberedMenuClick = composer3.G();
                    if (changedScope || rememberedMenuClick == composerDefaults) {
                        DeferredAction deferredAction = new DeferredAction((CoroutineScope) extra, 5, (DrawerState) handler);
                        composer3.a0(deferredAction);
                        rememberedMenuClick = deferredAction;
                    }
                    composer3.p(false);
                    j6.Components.TopBar(null, 0.0f, 0.0f, 0.0f, (String) payload, 0L, 0L, vectorIcon, (Function0) rememberedMenuClick, composer3, 0, 111);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.Q(-1036873805);
                    // Only the launcher in payload and the Context are compared. The MutableState
                    // in handler is captured when the DupCallback is built.
                    boolean changedLauncher = composer4.h((d.h_2) payload) | composer4.h((Context) extra);
                    Object rememberedPicker = composer4.G();
                    if (changedLauncher || rememberedPicker == composerDefaults) {
                        app.duplicates.DupCallback dupCallback = new app.duplicates.DupCallback((d.h_2) payload, (Context) extra, (MutableState) handler, 3);
                        composer4.a0(dupCallback);
                        rememberedPicker = dupCallback;
                    }
                    composer4.p(false);
                    E0_2.b((Function0) rememberedPicker, null, false, null, null, null, null, null, null, app.ui3.ScreenLambdas.secondLabelLambda, composer4, 805306368, 510);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    x_2.a(b0.b_2.b(1761368784, new app.attachment.ui.PreviewLambda((String) extra, 3), composer5), W3.FileMapping.modifierFor(modifiers), b0.b_2.b(-1707786098, new app.duplicates.DupContent((String) extra, (Function0) handler, 1), composer5), null, 0.0f, null, null, (o_2) payload, composer5, 390, 120);
                } else {
                    composer5.L();
                }
                return unit;
            default:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // The tabs are walked with a manual index counter so that each CustomTab gets
                    // its position.
                    Iterator iterator = ((app.browser.RecoveredFilesState) payload).tabs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        // The index turns negative only after passing Integer.MAX_VALUE entries.
                        // throwIndexOverflow then throws, so the following throw is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CustomTab customTab = (CustomTab) iterator.next();
                        a0_2 pagerState = (a0_2) extra;
                        // Only the tab whose index equals pagerState.i() is drawn as selected; for
                        // example, when i() returns 1, that is the second tab.
                        boolean selected = index == pagerState.i();
                        composer6.Q(189925899);
                        // Each tab keeps its own PageSwitchAction, which is rebuilt when the pager
                        // state or that tab's index changed.
                        boolean changedTab = composer6.f(pagerState) | composer6.d(index);
                        Object rememberedTab = composer6.G();
                        if (changedTab || rememberedTab == composerDefaults) {
                            drawSelection = new PageSwitchAction(index, pagerState);
                            composer6.a0(drawSelection);
                        } else {
                            drawSelection = rememberedTab;
                        }
                        Function0 scanAction = (Function0) drawSelection;
                        composer6.p(false);
                        // The tab label comes from an AttachmentLambda holding the tab and the
                        // Context in handler.
                        F2_2.b(selected, scanAction, null, false, b0.b_2.b(-1843631939, new R3.AttachmentLambda(customTab, 4, (Context) handler), composer6), null, 0L, 0L, null, composer6, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer6.L();
                }
                return unit;
        }
    }
}
