package reflect;

/**
 * Stand-in for kotlin.reflect.KClass under the invented name reflect.ClassType; {@link x7.e_2}
 * implements it.
 */
public interface ClassType extends kotlin.reflect.KClass {
}
