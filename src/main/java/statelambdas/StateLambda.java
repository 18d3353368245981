package statelambdas;

/** The "hide it" action under another name: toggle.StateLambda. */
public final class StateLambda extends toggle.StateLambda {
    public StateLambda(T.W_2 state, int kind) {
        super(state, kind);
    }
}
