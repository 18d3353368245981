package functions;

/**
 * Stand-in for the block of an effect (a suspend CoroutineScope.() -> Unit, which is Kotlin's
 * Function2 on the JVM) under the invented name functions.EffectBlock.
 */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
