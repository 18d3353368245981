package T;

/** Stand-in for Compose's MutableFloatState under its shrunk name: i reads, j writes. */
public class Z_2 extends runtime.MutableValue {
    public Z_2(float value) {
        super(value);
    }

    public float i() {
        return (Float) getValue();
    }

    public void j(float value) {
        setValue(value);
    }
}
