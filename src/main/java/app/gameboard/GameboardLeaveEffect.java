package app.gameboard;

import coroutines.CoroutineBuilders;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;


import kotlinx.coroutines.CoroutineScope;

import observable.EventListener;
import observable.State;

/**
 * When the board is left, it gives the main view model back the orientation held in stateHolder,
 * asynchronously, and clears the bitmap of the piece pressed in the pieces box.
 */
public final class GameboardLeaveEffect implements EventListener {
    public final CoroutineScope scope;
    public final GameboardViewModel gameboardViewModel;
    public final MainActivityViewModel mainViewModel;
    public final State stateHolder;

    public GameboardLeaveEffect(
            CoroutineScope scope,
            GameboardViewModel gameboardViewModel,
            MainActivityViewModel mainViewModel,
            State stateHolder) {
        this.scope = scope;
        this.gameboardViewModel = gameboardViewModel;
        this.mainViewModel = mainViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onEvent() {
        // Fire-and-forget. updatePiecesBoxState below is not ordered after this coroutine. The 3
        // marks the two preceding arguments as defaulted.
        CoroutineBuilders.launch$default(
                this.scope,
                null,
                0,
                new RestoreOrientationCoroutine(this.mainViewModel, this.stateHolder, null),
                3);
        this.gameboardViewModel.updatePiecesBoxState(new PieceStateTask(2, null));
    }
}
