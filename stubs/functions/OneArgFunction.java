package functions;

/**
 * Stand-in for Kotlin's Function1 under the invented name functions.OneArgFunction: implementers
 * define invoke, so it simply is a kotlin.jvm.functions.Function1.
 */
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
