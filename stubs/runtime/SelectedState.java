package runtime;

/** Stand-in for Compose's MutableState under another name; runtime.MutableValue implements it. */
public interface SelectedState extends T.W_2 {
}
