package app.base;

/**
 * Stand-in for kotlin.Unit under the invented name app.base.NoResult. It is the same object as
 * {@link j7.z_2#a}, which implements this interface.
 */
public interface NoResult {
    /** Unit */
    j7.z_2 INSTANCE = j7.z_2.a;
}
