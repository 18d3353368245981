package functions;

/**
 * Stand-in for Kotlin's Function0 under the invented name functions.Func0: implementers define
 * invoke, so it simply is a kotlin.jvm.functions.Function0.
 */
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
