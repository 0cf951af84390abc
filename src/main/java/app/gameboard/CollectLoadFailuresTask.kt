package app.gameboard

import android.content.Context
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel
import com.fenveren.sweetpuzzles.googleplay.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects [GameboardViewModel.loadFailureFlow] with a [LoadFailureCollector].
 */
class CollectLoadFailuresTask(
    private val viewModel: GameboardViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val mainViewModel: MainActivityViewModel,
    private val navigator: k4.u_2,
) {
    /**
     * Suspends until the flow completes, and one collector instance receives every load-failure
     * value, so any state it keeps carries across emissions.
     */
    suspend fun run() {
        viewModel.loadFailureFlow
            .collect(
                LoadFailureCollector(
                    context = context,
                    scope = scope,
                    mainViewModel = mainViewModel,
                    navigator = navigator,
                )
            )
    }
}

/**
 * Receives the load-failure events: shows why the puzzle could not be loaded and goes back.
 */
class LoadFailureCollector(
    private val context: Context,
    private val scope: CoroutineScope,
    private val mainViewModel: MainActivityViewModel,
    private val navigator: k4.u_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val message = context.getString(
            if (value as Boolean) R.string.puzzle_load_failed else R.string.puzzle_load_failed_offline
        )
        scope.launch { publishEvent(mainViewModel, message) }
        navigator.popBackStack()
    }
}
