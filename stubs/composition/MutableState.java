package composition;

/** Stand-in for Compose's MutableState under another name; runtime.MutableValue implements it. */
public interface MutableState extends T.W_2, State {
}
