package app.recovery.scan;

import app.recovery.ui.ScanViews;
import kotlin.Unit;


public final class ComposableWrapper implements w7.e_2 {

    public final f0.l_2 modifier;

    public final ItemFilesState state;

    public final String title;

    public final w7.a_2 primaryAction;

    public final w7.a_2 secondaryAction;

    public final w7.a_2 tertiaryAction;

    public final int changed;

    public ComposableWrapper(f0.l_2 h0, ItemFilesState y, String s, w7.a_2 a, w7.a_2 a4, w7.a_2 a5, int i) {
        this.modifier = h0;
        this.state = y;
        this.title = s;
        this.primaryAction = a;
        this.secondaryAction = a4;
        this.tertiaryAction = a5;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        // Setting the lowest bit before passing the changed mask marks this as a forced
        // recomposition of ScanSummary.
        int i2 = changed | 1;
        int i3 = T.d_2.W(i2);
        ScanViews.ScanSummary(this.modifier, this.state, this.title, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, i3);
        return unit;
    }
}
