package runtime;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the invented name
 * runtime.ClassReference; {@link x7.e_2} implements it.
 */
public interface ClassReference extends kotlin.reflect.KClass {
}
