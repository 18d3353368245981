package composition;

/** Stand-in for Compose's MutableState; runtime.MutableValue implements it. */
public interface MutableState extends State {
    void setValue(Object value);
}
