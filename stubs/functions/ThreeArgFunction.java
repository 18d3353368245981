package functions;

/**
 * Stand-in for Kotlin's Function3 under the invented name functions.ThreeArgFunction: implementers
 * define invoke, so it simply is a kotlin.jvm.functions.Function3.
 */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
