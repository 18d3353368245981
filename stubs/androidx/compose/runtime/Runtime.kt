package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-ins for the Compose runtime functions that Kotlin sources call by their real names. There
 * is no Compose compiler here: a composable is a plain function that works on the composer
 * composing on this thread (runtime.Composer.current()); runtime.* does the work.
 */

/** Compose's Composable annotation (a marker here). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Compose's State: a value that is read. */
interface State<out T> {
    val value: T
}

/** Compose's MutableState: runtime.MutableValue holds the value, so a write recomposes. */
interface MutableState<T> : State<T> {
    override var value: T
}

private class ValueState<T>(initial: T) : MutableState<T> {
    private val holder = runtime.MutableValue(initial)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = holder.value as T
        set(value) {
            holder.value = value
        }
}

/** mutableStateOf */
fun <T> mutableStateOf(value: T): MutableState<T> = ValueState(value)

/** State's delegate getter */
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** MutableState's delegate setter */
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** remember: the value calculation gave on the first pass, kept in the composer's slot. */
fun <T> remember(calculation: () -> T): T = rememberUnlessChanged(false, calculation)

/** remember(key1): calculated again when key1 changes. */
fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberUnlessChanged(runtime.Composer.current().changed(key1), calculation)

/** remember(key1, key2): calculated again when either key changes. */
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = runtime.Composer.current()
    return rememberUnlessChanged(composer.changed(key1) or composer.changed(key2), calculation)
}

/** The value kept in the composer's next slot, or calculation's, stored there, if changed or none is kept. */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberUnlessChanged(changed: Boolean, calculation: () -> T): T {
    val composer = runtime.Composer.current()
    val remembered = composer.rememberedValue()
    if (changed || remembered === runtime.Composer.EMPTY) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return remembered as T
}

/** rememberCoroutineScope: a scope on the main looper plus getContext's context, made once. */
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = runtime.Composer.current()
    return remember { runtime.ComposerUtils.createCompositionScope(getContext(), composer) }
}

/** LaunchedEffect(key1): launches block when it enters the composition or key1 changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    runtime.ComposerUtils.launchedEffect(runtime.Composer.current(), key1,
        (block as Any) as (Any?, Any?) -> Any?)
}
