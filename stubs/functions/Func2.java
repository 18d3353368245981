package functions;

/**
 * Stand-in for Kotlin's Function2 under the invented name functions.Func2: implementers define
 * invoke, so it simply is a kotlin.jvm.functions.Function2.
 */
public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
