package statelambdas;

import composition.MutableState;

/** The "hide it" action under another name: toggle.StateLambda. */
public final class StateLambda extends toggle.StateLambda {
    public StateLambda(MutableState state, int kind) {
        // state and kind are handed to toggle.StateLambda unchanged.
        super(state, kind);
    }
}
