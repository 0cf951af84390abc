package app.gameboard;

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.util.ArrayList;
import java.util.Collection;

import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.PuzzlePieceScreenPosition;

/**
 * Replaces the screen position of one piece and submits the resulting list through SetTilesAction.
 */
public final class UpdateTileAtIndex extends qd.i_2 implements wd.e_2 {
    public final GameboardViewModel viewModel;
    public final int tileIndex;
    public final PuzzlePieceScreenPosition newPosition;

    public UpdateTileAtIndex(GameboardViewModel gameboardViewModel, int i, PuzzlePieceScreenPosition puzzlePieceScreenPosition, od.e_2 completion) {
        super(2, completion);
        this.viewModel = gameboardViewModel;
        this.tileIndex = i;
        this.newPosition = puzzlePieceScreenPosition;
    }

    @Override
    public final od.e_2 p(Object obj, od.e_2 completion) {
        return new UpdateTileAtIndex(this.viewModel, this.tileIndex, this.newPosition, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((UpdateTileAtIndex) p((he.z_2) obj, (od.e_2) obj2)).t(kd.y_2.a);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.z0(obj);
        GameboardViewModel gameboardViewModel = this.viewModel;
        ArrayList arrayList = ld.q_2.R0((Collection) ((GameboardState) gameboardViewModel.boardState.getValue()).puzzlePieces);
        // tileIndex must lie within 0 to size minus 1. Otherwise ArrayList.get throws
        // IndexOutOfBoundsException, and -1 is not accepted.
        int i = this.tileIndex;
        arrayList.set(i, PuzzleGameboardPiece.copy((PuzzleGameboardPiece) arrayList.get(i), this.newPosition, false, 11));
        // The whole list is submitted in one update, so no reader sees a partly changed list.
        gameboardViewModel.updateBoardState(new SetTilesAction(arrayList, null));
        return kd.y_2.a;
    }
}
