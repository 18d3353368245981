package kotlinbase;

/**
 * Stand-in for kotlin.Unit under the invented name kotlinbase.UnitValue. It is the same object as
 * {@link j7.z_2#a}, which implements this interface.
 */
public interface UnitValue {
    /** Unit */
    j7.z_2 INSTANCE = j7.z_2.a;
}
