package app.gameboard

import android.content.Context
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Handles the OpenScreen flow.
 * Collects [GameboardViewModel.orientationFlow] with an [OrientationCollector].
 */
class OpenScreenTask(
    private val viewModel: GameboardViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val mainViewModel: MainActivityViewModel,
    private val navigator: Navigator,
) {
    /**
     * Suspends until the flow completes, and one collector instance receives every orientation
     * value, so any state it keeps carries across emissions.
     */
    suspend fun run() {
        viewModel.orientationFlow
            .collect(
                OrientationCollector(
                    context = context,
                    scope = scope,
                    mainViewModel = mainViewModel,
                    navigator = navigator,
                )
            )
    }
}
