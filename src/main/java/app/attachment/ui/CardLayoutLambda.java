/*
 * Re-invokes CardLayouts.CardLayout with the arguments captured at construction, as a two-argument
 * lambda that takes a composer and an integer. The stored change flags pass through T.d_2.W before
 * the call, and the defaults mask is passed unchanged, so the replayed call sees the same
 * parameters as the one that created this object.
 */
package app.attachment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Shape;

public final class CardLayoutLambda implements Function2<Object, Object, Object> {
    public final f0.l_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final Shape shape;
    public final float elevation;
    public final common.IconType iconType;
    public final String title;
    public final float textSize;
    public final z.g padding;
    public final float spacing;
    public final float margin;
    public final Function0 action;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CardLayoutLambda(f0.l_2 m, long cc, long cc1, long cc2, long cc3, Shape s, float e, common.IconType it, String s1, float tsz, z.g p, float sp, float mg, Function0 a, int ch, int ch1, int defs) {
        this.modifier = m;
        this.containerColor = cc;
        this.contentColor = cc1;
        this.borderColor = cc2;
        this.shadowColor = cc3;
        this.shape = s;
        this.elevation = e;
        this.iconType = it;
        this.title = s1;
        this.textSize = tsz;
        this.padding = p;
        this.spacing = sp;
        this.margin = mg;
        this.action = a;
        this.changed = ch;
        this.changed1 = ch1;
        this.defaults = defs;
    }

    @Override
    public final Object invoke(Object varargin_1, Object varargin_2) {
        T.p_2 $composer = (T.p_2) varargin_1;
        ((Integer) varargin_2).getClass();
        // The Integer cast on the second argument only checks its type and fails with
        // ClassCastException otherwise; its value is unused. changed gets its lowest bit set
        // before W, while changed1 goes to W as stored.
        int $changed = T.d_2.W(this.changed | 1);
        int $changed1 = T.d_2.W(this.changed1);
        Function0 action = this.action;
        int defs = this.defaults;
        card.CardLayouts.CardLayout(this.modifier, this.containerColor, this.contentColor, this.borderColor, this.shadowColor, this.shape, this.elevation, this.iconType, this.title, this.textSize, this.padding, this.spacing, this.margin, action, $composer, $changed, $changed1, defs);
        return Unit.INSTANCE;
    }
}
