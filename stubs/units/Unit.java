package units;

/**
 * Stand-in for kotlin.Unit under the invented name units.Unit. It is the same object as
 * {@link j7.z_2#a}, which implements this interface.
 */
public interface Unit {
    /** Unit */
    j7.z_2 INSTANCE = j7.z_2.a;
}
