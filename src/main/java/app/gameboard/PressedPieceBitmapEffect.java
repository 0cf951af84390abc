package app.gameboard;

import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import app.puzzle.Orientation;
import app.puzzle.PuzzleGameboardPiece;

import n0.s3;

/**
 * Loads the bitmap of the piece pressed in the pieces box, or clears it when no piece is pressed.
 */
public final class PressedPieceBitmapEffect extends qd.i_2 implements wd.e_2 {
    public final GameboardViewModel viewModel;
    public final Orientation orientation;
    public final s3 piecesBoxState;

    public PressedPieceBitmapEffect(GameboardViewModel gameboardViewModel, Orientation boardOrientation, s3 piecesBoxState, od.e_2 completion) {
        super(2, completion);
        this.viewModel = gameboardViewModel;
        this.orientation = boardOrientation;
        this.piecesBoxState = piecesBoxState;
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new PressedPieceBitmapEffect(this.viewModel, this.orientation, this.piecesBoxState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PressedPieceBitmapEffect) p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PuzzleGameboardPiece pressedPiece = ((PiecesBoxState) this.piecesBoxState.getValue()).pressedPieceInPiecesBox;
        GameboardViewModel gameboardViewModel = this.viewModel;
        gameboardViewModel.getClass();
        // With a pressed piece, ComputeStateTask loads its bitmap with the captured orientation.
        // Without one, PieceStateTask clears the bitmap, and the orientation is not used.
        if (pressedPiece != null) {
            Orientation currentOrientation = this.orientation;
            Intrinsics.checkNotNullParameter(currentOrientation, "orientation");
            // The task is launched with the scope's default context, not on Dispatchers.IO as the other
            // loaders are.
            CoroutineBuilders.launch$default(androidx.lifecycle.o0_2.h(gameboardViewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, completion) -> new ComputeStateTask(gameboardViewModel, currentOrientation).run((kotlin.coroutines.Continuation) completion), 3);
        } else {
            gameboardViewModel.updatePiecesBoxState(new PieceStateTask(2, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
