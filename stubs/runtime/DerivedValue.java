package runtime;

/** Stand-in for Compose's DerivedState; runtime.MutableValue implements it. */
public interface DerivedValue extends T.P0_2 {
}
