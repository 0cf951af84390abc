package app.gameboard;

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.util.Iterator;

import app.puzzle.PuzzleGameboardPiece;
import app.ui.compose.ComposeUi;

/**
 * Sets the hovered index to that of the first piece whose position contains the given point.
 */
public final class FindTileIndexAtPosition extends qd.i_2 implements wd.e_2 {
    public final GameboardViewModel viewModel;
    public final long position;

    public FindTileIndexAtPosition(GameboardViewModel gameboardViewModel, long position, od.e_2 completion) {
        super(2, completion);
        this.viewModel = gameboardViewModel;
        this.position = position;
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new FindTileIndexAtPosition(this.viewModel, this.position, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FindTileIndexAtPosition) p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        GameboardViewModel gameboardViewModel = this.viewModel;
        Iterator it = ((GameboardState) gameboardViewModel.boardState.getValue()).puzzlePieces.iterator();
        int hoveredIndex = 0;
        // The index of the first hit wins, so list order decides overlaps. An empty list or no hit
        // gives -1.
        while (true) {
            if (!it.hasNext()) {
                hoveredIndex = -1;
                break;
            }
            // Both coordinates are taken from the single long position.
            if (ComposeUi.isPointInRect(((PuzzleGameboardPiece) it.next()).screenPosition, f1.c_2.d(this.position), f1.c_2.e(this.position))) {
                break;
            }
            hoveredIndex++;
        }
        // A state update is submitted only when the found index differs from the hovered index. This
        // includes changing to -1, which clears the hover.
        if (hoveredIndex != ((GameboardState) gameboardViewModel.boardState.getValue()).puzzlePieceHoveredIndex) {
            gameboardViewModel.updateBoardState(new SetCurrentIndexAction(hoveredIndex, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
