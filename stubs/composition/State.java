package composition;

/** Stand-in for Compose's State under another name; runtime.MutableValue implements it. */
public interface State extends T.P0_2 {
}
