package app.startup

import L7.g
import M2.o_2
import T.N0_2
import T.W_2
import u.u0_2

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the startup flow in the given scope, passing the view model and config on to the collector.
 */
class StartupLoader(private val viewModel: u0_2, private val config: W_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        o_2(N0_2(StartupStateSelector(viewModel, 0), null)).collect(g(scope, viewModel, config, 5))
    }
}
