/*
 * Restart lambda that calls ScanViews.ScanSummary again with the captured modifier, state, title
 * and three actions, using the composer passed as the first argument.
 */
package app.recovery.scan;

import app.recovery.ui.ScanViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ComposableWrapper implements Function2<Object, Object, Object> {

    public final f0.l_2 modifier;

    public final ItemFilesState state;

    public final String title;

    public final Function0 primaryAction;

    public final Function0 secondaryAction;

    public final Function0 tertiaryAction;

    public final int changed;

    public ComposableWrapper(f0.l_2 h0, ItemFilesState y, String s, Function0 a, Function0 a4, Function0 a5, int i) {
        this.modifier = h0;
        this.state = y;
        this.title = s;
        this.primaryAction = a;
        this.secondaryAction = a4;
        this.tertiaryAction = a5;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        // The stored changed flags, ORed with 1 and passed through T.d_2.W, become ScanSummary's
        // last argument; the incoming integer is not used.
        int i2 = changed | 1;
        int i3 = T.d_2.W(i2);
        ScanViews.ScanSummary(this.modifier, this.state, this.title, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, i3);
        return unit;
    }
}
