package reflect;

/**
 * Stand-in for kotlin.reflect.KProperty0 (a property read without arguments) under the invented
 * name reflect.PropertyGetter.
 */
public interface PropertyGetter extends kotlin.reflect.KProperty0 {
}
