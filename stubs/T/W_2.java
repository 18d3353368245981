package T;

/** Stand-in for Compose's MutableState under its shrunk name; runtime.MutableValue implements it. */
public interface W_2 extends P0_2 {
    void setValue(Object value);
}
