/*
 * Passes its stored kind to the holder's handler on each call; the scope is not used.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

internal class SuspendTask(
    private val holder: Holder,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.handler.handle(kind)
    }
}
