package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation

/**
 * Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.catch under the name
 * app.flow.CatchStream: the action (a suspend FlowCollector.(cause) lambda) runs only when the
 * upstream fails. (catch is a Java keyword, so the Java code cannot call FlowKt.catch itself.)
 */
@Suppress("UNCHECKED_CAST")
class CatchStream(upstream: Flow<Any?>, action: Function3<*, *, *, *>) :
    Stream(upstream.catch { cause ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (action as Function3<Any?, Any?, Any?, Any?>).invoke(this, cause, continuation)
        }
    })
