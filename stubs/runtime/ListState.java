package runtime;

/** Stand-in for Compose's State under another name; runtime.MutableValue implements it. */
public interface ListState extends T.P0_2 {
}
