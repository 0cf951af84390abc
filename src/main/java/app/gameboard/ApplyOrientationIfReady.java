package app.gameboard;

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import app.puzzle.PuzzleModel2;
import app.puzzle.PuzzleGameboardPiece;

import n0.s3;

/**
 * Picks one of two view model actions, depending on whether a piece is currently dragged.
 */
public final class ApplyOrientationIfReady extends qd.i_2 implements wd.e_2 {
    public final GameboardViewModel viewModel;
    public final PuzzleModel2 orientation;
    public final s3 uiState;

    public ApplyOrientationIfReady(GameboardViewModel gameboardViewModel, PuzzleModel2 boardOrientation, s3 uiState, od.e_2 completion) {
        super(2, completion);
        this.viewModel = gameboardViewModel;
        this.orientation = boardOrientation;
        this.uiState = uiState;
    }

    @Override
    public final od.e_2 p(Object obj, od.e_2 completion) {
        return new ApplyOrientationIfReady(this.viewModel, this.orientation, this.uiState, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ApplyOrientationIfReady) p((he.z_2) obj, (od.e_2) obj2)).t(kd.y_2.a);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.z0(obj);
        PuzzleGameboardPiece puzzleGameboardPiece = ((PiecesBoxState) this.uiState.getValue()).pressedPieceInPiecesBox;
        GameboardViewModel gameboardViewModel = this.viewModel;
        gameboardViewModel.getClass();
        // With a dragged piece, ComputeStateTask runs with the captured orientation. Without one,
        // the puzzle is loaded through PieceStateTask, and the orientation is not used.
        if (puzzleGameboardPiece != null) {
            PuzzleModel2 currentOrientation = this.orientation;
            gc.e_2.t(currentOrientation, "orientation");
            // The task is launched with the scope's default context, not on he.i0.b as the other
            // loaders are.
            gc.e_2.Q(androidx.lifecycle.o0_2.h(gameboardViewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, completion) -> new ComputeStateTask(gameboardViewModel, currentOrientation).run((kotlin.coroutines.Continuation) completion), 3);
        } else {
            gameboardViewModel.updatePiecesBoxState(new PieceStateTask(2, null));
        }
        return kd.y_2.a;
    }
}
