/*
 * Draws the body of a card as a Compose content lambda: a row node holding a centered icon box,
 * followed by a title text. invoke takes the card scope, the composer and a change bitmask. It
 * either skips, or emits the row node, then the box node nested in it, then the text as the box's
 * sibling. The box background depends on isSelected, the icon's type decides which drawing call
 * runs, and the title is shown through FileMapping.displayName. Nodes are opened and closed in a
 * fixed order on the one composer, so the groups must stay balanced.
 */
package app.attachment.ui;


import C0.H_2;

import Q.R2_2;
import Q.U_2;

import T.g0_2;

import z.Q_2;
import z.S_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import runtime.Updater;

public final class CardItemLambda implements Function3<Object, Object, Object, Object> {
    public final float cardPadding;
    public final z.g contentPadding;
    public final float spacing;
    public final boolean isSelected;
    public final long unselectedColor;
    public final String title;
    public final long titleColor;
    public final common.IconType icon;
    public final f0.l_2 iconModifier;
    public final m0.m_2 clickAction;

    public CardItemLambda(float cp, z.g p, float sp, boolean sel, long uc, String s, long tc, common.IconType i, f0.l_2 im, m0.m_2 ca) {
        this.cardPadding = cp;
        this.contentPadding = p;
        this.spacing = sp;
        this.isSelected = sel;
        this.unselectedColor = uc;
        this.title = s;
        this.titleColor = tc;
        this.icon = i;
        this.iconModifier = im;
        this.clickAction = ca;
    }

    @Override
    public final Object invoke(Object varargin_1, Object varargin_2, Object varargin_3) {
        z.w_2 $this$Card = (z.w_2) varargin_1;
        T.p_2 $composer = (T.p_2) varargin_2;
        int $changed = ((Number) varargin_3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The whole body is skipped with L() only when the bits masked by 0x11 equal 16 and x() is
        // true. For example, $changed=16 gives 16 and may skip, while $changed=17 gives 17 and
        // always draws.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            f0.i_2 base = f0.i_2.x;
            f0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 6), this.cardPadding, 0.0f, 2);
            f0.c_2 alignment = f0.a_2.CenterVertically;
            S_2 rowPolicy = Q_2.rowMeasurePolicy(this.contentPadding, alignment, $composer, 48);
            // The key hash is read before the node is opened and compared against G() below, so
            // the key is rewritten only for a newly inserted node or a changed hash.
            int keyHash = $composer.P;
            g0_2 localMap = $composer.m();
            f0.l_2 materialized = f0.m_2.d($composer, rowModifier);
            E0.j.INSTANCE.getClass();
            E0.n_2 constructor = E0.i_2.Constructor;
            // Node sequence: U() opens the node, then l(constructor) runs when O is set, else
            // d0(). The policy, locals, key and modifier setters must follow in this order before
            // any children.
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            T.d_2.T($composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setSlotTable = E0.i_2.SetResolvedCompositionLocals;
            T.d_2.T($composer, localMap, setSlotTable);
            E0.h_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            boolean inserting = $composer.O;
            if (inserting || !Intrinsics.areEqual($composer.G(), Integer.valueOf(keyHash))) {
                Updater.updateCompositeKey(keyHash, $composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.SetModifier;
            T.d_2.T($composer, materialized, setModifier);
            f0.l_2 sized = androidx.compose.foundation.layout.a_2.i(base, 0.0f, 2, 1);
            G.d_2 shape = G.e_2.a;
            f0.l_2 clipped = com.bumptech.glide.c_2.S(sized, this.spacing, shape);
            $composer.Q(1265659015);
            // Selected cards take field o of the value read for U_2.a, and others use
            // unselectedColor. The read sits in its own group 1265659015, which is closed right
            // after.
            long background = this.isSelected ? ((Q.S_2) $composer.k(U_2.a)).o : this.unselectedColor;
            $composer.p(false);
            // The background is given the same shape as the clip applied by S, so the fill matches
            // the clipped outline.
            f0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped, background, shape), 10);
            // The box repeats the row's node sequence and reuses the constructor and setter
            // objects fetched above; only the policy, locals and modifier differ.
            H_2 boxPolicy = z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.Center, false);
            keyHash = $composer.P;
            g0_2 boxLocalMap = $composer.m();
            materialized = f0.m_2.d($composer, boxModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            T.d_2.T($composer, boxPolicy, setMeasurePolicy);
            T.d_2.T($composer, boxLocalMap, setSlotTable);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(keyHash))) {
                Updater.updateCompositeKey(keyHash, $composer, keyHash, setKeyHash);
            }
            T.d_2.T($composer, materialized, setModifier);
            common.IconType icon = this.icon;
            // Only ImageVectorType and UiIcon are drawn; any other IconType closes its group and then
            // throws, so a new subtype must get its own branch here.
            if (icon instanceof app.ui.state.ImageVectorType) {
                $composer.Q(-1264624203);
                com.bumptech.glide.c_2.f(((app.ui.state.ImageVectorType) icon).imageVector, this.title, this.iconModifier, this.clickAction, $composer, 0, 0x38);
                $composer.p(false);
            } else if (icon instanceof app.ui.state.UiIcon) {
                $composer.Q(-1264338073);
                // UiIcon first resolves resId through z7.a_2.Z with the composer, while
                // ImageVectorType passes its vector directly. Both receive title, iconModifier and
                // clickAction.
                com.bumptech.glide.c_2.e(z7.a_2.Z(((app.ui.state.UiIcon) icon).resId, $composer), this.title, this.iconModifier, null, null, 0.0f, this.clickAction, $composer, 0, 0x38);
                $composer.p(false);
            } else {
                $composer.Q(-1980458798);
                $composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            // This closes the box node, so the text below is placed beside the box inside the row;
            // the second p(true) closes the row.
            $composer.p(true);
            String title_0 = common.FileMapping.displayName(this.title);
            // The title style copies the primary style, with titleColor as its only non-default
            // argument.
            M0.B_2 titleStyle = M0.B_2.a(common.FileMapping.primaryTextStyle($composer), this.titleColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            f0.l_2 textModifier = androidx.compose.foundation.layout.a_2.g(base, 12);
            R2_2.b(title_0, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 0xFFFC);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
