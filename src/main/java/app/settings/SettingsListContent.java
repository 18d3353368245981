/*
 * Emits the option list used as content when the settings state asks for the options dialog, or
 * the container around that list, as a Function2 that takes a composer and changed flags. Variant
 * 1 creates a fresh variant-0 instance from the same state and handler and passes it, through
 * b0.b_2.b, as content to v2_2.a; SettingsPanelContent in turn passes a variant-1 instance to k.d.
 * In variant 0, each entry of state.options becomes a row whose full width and whose radio both
 * fire an ItemClickAction. A final end-aligned E0_2.k call then uses
 * ComposableSingletons.textButtonLabel, with a ScanEventEmitter built on the same handler.
 */
package app.settings;

import E0.h_2;
import E0.j;
import E0.n_2;

import Q.E0_2;
import Q.F1_2;
import Q.R1_2;
import Q.R2_2;
import Q.S1_2;
import Q.v2_2;

import T.Q_2;
import T.g0_2;
import T.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import f0.i_2;
import f0.l_2;
import f0.m_2;


import java.util.Iterator;

import z.S_2;
import z.v_2;

import app.duplicates.ScanEventEmitter;

import app.ui.state.FileMapping;
import app.ui.state.OptionsMenuItem;

import model.SettingsState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Updater;

// Variant 0: the option list with radio buttons and a confirm button; variant 1: the surface that hosts it.
public final class SettingsListContent implements Function2<Object, Object, Object> {
    public final SettingsState state;
    public final int variant;
    public final Function1 onItemClick;
    public SettingsListContent(SettingsState state, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.state = state;
        this.onItemClick = onItemClick;
    }
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Any variant other than 0 takes the branch at the bottom.
        if (variant == 0) {
            p_2 composer = (p_2) o1;
            // Content is emitted unless the low two bits of the flags equal 2 and composer.x() is
            // true, in which case composer.L() runs instead; for example, flags 6 (6 & 3 = 2) can
            // skip, while flags 7 (7 & 3 = 3) always emit.
            if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                f0.b_2 start = f0.a_2.CenterHorizontally;
                l_2 modifier = androidx
                        .compose
                        .foundation
                        .layout
                        .a_2.g(i_2.x, 8)
                        .g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                v_2 measurePolicy = z.u_2.columnMeasurePolicy(z.l_2.Top, start, composer, 48);
                // compoundKey is read from composer.P before the node starts, and is compared with
                // composer.G() below to decide whether the key hash setter runs.
                int compoundKey = composer.P;
                g0_2 locals = composer.m();
                l_2 element = m_2.d(composer, modifier);
                j.INSTANCE.getClass();
                n_2 constructor = E0.i_2.Constructor;
                composer.U();
                // The node constructor goes to composer.l only when composer.O is true; otherwise
                // composer.d0() is called, and the setters below run in either case.
                if (composer.O) composer.l(constructor);
                else composer.d0();
                // Measure policy, resolved locals, composite key hash and modifier are applied in
                // this order, both for the column and for each row.
                T.d_2.T(composer, measurePolicy, E0.i_2.SetMeasurePolicy);
                T.d_2.T(composer, locals, E0.i_2.SetResolvedCompositionLocals);
                h_2 setCompoundKey = E0.i_2.SetCompositeKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey))
                    Updater.updateCompositeKey(compoundKey, composer, compoundKey, setCompoundKey);
                T.d_2.T(composer, element, E0.i_2.SetModifier);
                composer.Q(1802544646);
                // An empty options list emits no rows, but the E0_2.k call after the loop still
                // runs.
                Iterator iterator = ((Iterable) state.options).iterator();
                Q_2 empty = T.l_2.a;
                Function1 onItemClick = this.onItemClick;
                while (iterator.hasNext()) {
                    OptionsMenuItem item = (OptionsMenuItem) iterator
                            .next();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    composer.Q(1709548844);
                    // The non-short-circuit | makes both composer.f and composer.h run every time;
                    // the handler is rebuilt when either reports true or the slot holds the empty
                    // marker T.l_2.a, and is reused otherwise.
                    boolean rowChanged = composer.f(onItemClick) | composer.h(item);
                    Object rowRemembered = composer.G();
                    if (rowChanged || rowRemembered == empty) {
                        // Variant 0 is used for the row here and variant 1 for the radio below;
                        // both send OptionSelected with item.id.
                        rowRemembered = new ItemClickAction(onItemClick, item, 0);
                        composer.a0(rowRemembered);
                    }
                    Function0 onRowClick = (Function0) rowRemembered;
                    composer.p(false);
                    l_2 rowModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, onRowClick);
                    f0.c_2 centerVertically = f0.a_2.CenterVertically;
                    S_2 rowPolicy = z.Q_2.rowMeasurePolicy(z.l_2.Start, centerVertically, composer, 48);
                    int rowCompoundKey = composer.P;
                    g0_2 rowLocals = composer.m();
                    l_2 rowElement = m_2.d(composer, rowModifier);
                    j.INSTANCE.getClass();
                    n_2 rowConstructor = E0.i_2.Constructor;
                    composer.U();
                    if (composer.O) composer.l(rowConstructor);
                    else composer.d0();
                    T.d_2.T(composer, rowPolicy, E0.i_2.SetMeasurePolicy);
                    T.d_2.T(composer, rowLocals, E0.i_2.SetResolvedCompositionLocals);
                    h_2 rowSetCompoundKey = E0.i_2.SetCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowCompoundKey))
                        Updater.updateCompositeKey(rowCompoundKey, composer, rowCompoundKey, rowSetCompoundKey);
                    T.d_2.T(composer, rowElement, E0.i_2.SetModifier);
                    // The radio's checked mark comes only from item.isSelected; clicking it just
                    // sends the event.
                    boolean selected = item.isSelected;
                    composer.Q(-1632285677);
                    boolean radioChanged = composer.f(onItemClick) | composer.h(item);
                    Object radioRemembered = composer.G();
                    if (radioChanged || radioRemembered == empty) {
                        radioRemembered = new ItemClickAction(onItemClick, item, 1);
                        composer.a0(radioRemembered);
                    }
                    Function0 onRadioClick = (Function0) radioRemembered;
                    composer.p(false);
                    F1_2.a(selected, onRadioClick, null, false, null, null, composer, 0);
                    // item.title is resolved through resolveText with the current composer, and
                    // FileMapping.optionTextStyle supplies the style.
                    R2_2.b(item.title.resolveText(composer), null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            FileMapping.optionTextStyle(composer), composer, 0, 0, 65534);
                    // Runs once per option, after the radio and the text of that row have been
                    // emitted.
                    composer.p(true);
                }
                composer.p(false);
                f0.b_2 end = f0.a_2.End;
                // Aligns the final E0_2.k output to the end edge, in place of the column's
                // CenterHorizontally.
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(end);
                composer.Q(1802593271);
                // Only onItemClick is checked here, because ScanEventEmitter(11, ...) is built
                // from the handler alone and from no item.
                boolean handlerChanged = composer.f(onItemClick);
                Object buttonRemembered = composer.G();
                if (handlerChanged || buttonRemembered == empty) {
                    buttonRemembered = new ScanEventEmitter(11, onItemClick);
                    composer.a0(buttonRemembered);
                }
                Function0 onButtonClick = (Function0) buttonRemembered;
                composer.p(false);
                // ComposableSingletons.textButtonLabel is the same static object on every
                // composition.
                E0_2.k(onButtonClick, horizontalAlignElement,
                        false, null, null, null, null, null, null,
                        ComposableSingletons.textButtonLabel, composer, 805306368, 508);
                composer.p(true);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        } else {
            // A new variant-0 SettingsListContent is created on each call and passed with key
            // 408653020 to b0.b_2.b; the same low-two-bit skip rule applies here.
            SettingsState state = this.state;
            Function1 onItemClick = this.onItemClick;
            p_2 composer = (p_2) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.x()) composer.L(); else
                v2_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth()), 0.0F, 16, 1), ((R1_2) composer.k(S1_2.a)).d, 0L, 0L, Q.a_2.a, 0.0f, null, b0.b_2.b(408653020, new SettingsListContent(state, onItemClick, 0), composer), composer, 12582918, 108);
        }
        // Reached only from variant 1, since variant 0 returns inside its own branch.
        return Unit.INSTANCE;
    }
}
