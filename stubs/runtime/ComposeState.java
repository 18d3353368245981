package runtime;

/** Stand-in for Compose's State under another name; runtime.MutableValue implements it. */
public interface ComposeState extends T.P0_2 {
}
