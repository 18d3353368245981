package app.duplicates;

import android.content.Context;

import T.W_2;

/**
 * A click of the permission dialog (ScreenContent kind 3). Another job's screen uses it; this
 * smallest form, which the recovered files code needs to compile with ScreenContent, does nothing.
 */
public final class DupCallback implements w7.a_2 {
    public final d.h_2 launcher;
    public final Context context;
    public final W_2 state;
    public final int kind;

    public DupCallback(d.h_2 launcher, Context context, W_2 state, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return j7.z_2.a;
    }
}
