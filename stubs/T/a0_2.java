package T;

/** Stand-in for Compose's MutableIntState under its shrunk name: i reads, j writes. */
public class a0_2 extends runtime.MutableValue {
    public a0_2(int value) {
        super(value);
    }

    public int i() {
        return (Integer) getValue();
    }

    public void j(int value) {
        setValue(value);
    }
}
