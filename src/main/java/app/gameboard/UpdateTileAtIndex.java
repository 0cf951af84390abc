/*
 * Moves one piece on the gameboard. t copies the current piece list, puts a copy of the piece at
 * tileIndex holding newPosition into that slot, and submits the new list through SetTilesAction.
 */
package app.gameboard;

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.util.ArrayList;

import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.PuzzlePieceScreenPosition;

public final class UpdateTileAtIndex extends qd.i_2 implements wd.e_2 {
    public final GameboardViewModel viewModel;
    public final int tileIndex;
    public final PuzzlePieceScreenPosition newPosition;

    public UpdateTileAtIndex(GameboardViewModel gameboardViewModel, int tileIndex, PuzzlePieceScreenPosition newPosition, od.e_2 completion) {
        super(2, completion);
        this.viewModel = gameboardViewModel;
        this.tileIndex = tileIndex;
        this.newPosition = newPosition;
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new UpdateTileAtIndex(this.viewModel, this.tileIndex, this.newPosition, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((UpdateTileAtIndex) p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        GameboardViewModel gameboardViewModel = this.viewModel;
        // The list is copied first so that the list held by the current state is not changed in
        // place.
        ArrayList pieces = new ArrayList(((GameboardState) gameboardViewModel.boardState.getValue()).puzzlePieces);
        int index = this.tileIndex;
        // tileIndex must be between 0 and size minus 1, or ArrayList.set throws
        // IndexOutOfBoundsException. For example, with 4 pieces and index 2, only element 2 is
        // replaced.
        pieces.set(index, PuzzleGameboardPiece.copy((PuzzleGameboardPiece) pieces.get(index), this.newPosition, false, 11));
        gameboardViewModel.updateBoardState(new SetTilesAction(pieces, null));
        return kotlin.Unit.INSTANCE;
    }
}
