package result;

/**
 * Stand-in for kotlin.Unit under the invented name result.VoidResult. It is the same object as
 * {@link j7.z_2#a}, which implements this interface.
 */
public interface VoidResult {
    /** Unit */
    j7.z_2 INSTANCE = j7.z_2.a;
}
