/*
 * Builds a cold flow from a StartupStateSelector for case 0 and collects it in the caller's
 * coroutine, so the flow body runs only once collect is called.
 */
package app.startup

import L7.g
import T.N0_2
import u.u0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import composition.MutableState

class StartupLoader(private val viewModel: u0_2, private val config: MutableState) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        flow(N0_2(StartupStateSelector(viewModel, 0), null) as suspend FlowCollector<Any?>.() -> Unit).collect(g(scope, viewModel, config, 5))
    }
}
