package A3;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name A3.I_2: thrown when an
 * exhaustive when matches no branch.
 */
public class I_2 extends kotlin.NoWhenBranchMatchedException {
    /** The argument picks the variant of the merged class; the exception does not need it. */
    public I_2(int variant) {
    }
}
