package app.functions;

/**
 * Stand-in for Kotlin's Function2 under the invented name app.functions.PairFunction: implementers
 * define invoke, so it simply is a kotlin.jvm.functions.Function2.
 */
public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
