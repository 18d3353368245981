package app.functions;

/**
 * Stand-in for Kotlin's Function1 under the invented name app.functions.Consumer: implementers
 * define invoke, so it simply is a kotlin.jvm.functions.Function1. It is the same type as
 * functions.Consumer, which it extends so that its values go where that name is expected.
 */
public interface Consumer extends functions.Consumer {
}
