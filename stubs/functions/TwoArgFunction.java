package functions;

/**
 * Stand-in for Kotlin's Function2 under the invented name functions.TwoArgFunction: implementers
 * define invoke, so it simply is a kotlin.jvm.functions.Function2.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
