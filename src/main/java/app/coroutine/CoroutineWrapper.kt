package app.coroutine

import kotlinx.coroutines.CoroutineScope

// Calls the wrapped suspend function with the stored value; the scope is not used.
class CoroutineWrapper(private val function: suspend (Any?) -> Any?, private val value: Any?) : suspend (CoroutineScope) -> Any? {
    /**
     * Lets this object be passed where a CoroutineScope receiver lambda is expected, such as
     * launch or async.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        val result = function.invoke(value)
        return result
    }

    /**
     * Returns a new wrapper over the same function and value; the scope argument is ignored, like
     * in invoke.
     */
    fun create(scope: CoroutineScope): CoroutineWrapper {
        return CoroutineWrapper(function, value)
    }
}
