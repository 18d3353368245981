package errors;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.DecodeException: thrown
 * when an exhaustive when matches no branch.
 */
public class DecodeException extends kotlin.NoWhenBranchMatchedException {
    /** The argument picks the variant of the merged class; the exception does not need it. */
    public DecodeException(int variant) {
    }
}
