package app.startup;

/**
 * Stand-in under an invented name for the block StartupLoader's snapshot flow reads (R8-merged
 * lambdas, told apart by kind): kind 0 selects the state object itself.
 */
public final class StartupStateSelector implements kotlin.jvm.functions.Function0<Object> {
    public final u.u0_2 state;
    public final int kind;

    public StartupStateSelector(u.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
