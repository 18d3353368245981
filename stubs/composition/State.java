package composition;

/** Stand-in for Compose's State; runtime.MutableValue implements it. */
public interface State {
    Object getValue();
}
