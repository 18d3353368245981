package functions;

/**
 * Stand-in for Kotlin's Function4 under the invented name functions.RouteFunction: implementers
 * define invoke, so it simply is a kotlin.jvm.functions.Function4.
 */
public interface RouteFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
