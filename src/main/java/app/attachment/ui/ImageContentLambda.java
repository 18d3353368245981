/*
 * Replays c_2.l from the glide package with the captured modifier, colors, shape, icon,
 * description, scan callback and enabled flag, given a composer and an integer argument. Every
 * value is fixed at construction, so each invocation draws with the same inputs.
 */
package app.attachment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Shape;

public final class ImageContentLambda implements Function2<Object, Object, Object> {
    public final f0.l_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final Shape shape;
    public final common.IconType icon;
    public final String contentDescription;
    public final Function0 onScan;
    public final boolean isEnabled;
    public final int changed;

    public ImageContentLambda(f0.l_2 m, long bg, long cc, Shape s, common.IconType i, String s1, Function0 a, boolean ise, int ch) {
        this.modifier = m;
        this.backgroundColor = bg;
        this.contentColor = cc;
        this.shape = s;
        this.icon = i;
        this.contentDescription = s1;
        this.onScan = a;
        this.isEnabled = ise;
        this.changed = ch;
    }

    @Override
    public final Object invoke(Object varargin_1, Object varargin_2) {
        T.p_2 $composer = (T.p_2) varargin_1;
        ((Integer) varargin_2).getClass();
        // As in the card lambda, the second argument is only type-checked as an Integer, and
        // changed gets its lowest bit set before W.
        int $changed = T.d_2.W(this.changed | 1);
        Function0 onScan = this.onScan;
        boolean isEnabled = this.isEnabled;
        com.bumptech.glide.c_2.l(this.modifier, this.backgroundColor, this.contentColor, this.shape, this.icon, this.contentDescription, onScan, isEnabled, $composer, $changed);
        return Unit.INSTANCE;
    }
}
