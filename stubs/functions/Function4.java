package functions;

/**
 * Stand-in for Kotlin's Function4 under the invented name functions.Function4: implementers define
 * invoke, so it simply is a kotlin.jvm.functions.Function4.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
