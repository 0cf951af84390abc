package app.gameboard;

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.util.Iterator;

import app.puzzle.PuzzleGameboardPiece;
import app.ui.compose.ComposeUi;

/**
 * Selects the first piece whose position contains the given point.
 */
public final class FindTileIndexAtPosition extends qd.i_2 implements wd.e_2 {
    public final GameboardViewModel viewModel;
    public final long positionOffset;

    public FindTileIndexAtPosition(GameboardViewModel gameboardViewModel, long position, od.e_2 completion) {
        super(2, completion);
        this.viewModel = gameboardViewModel;
        this.positionOffset = position;
    }

    @Override
    public final od.e_2 p(Object obj, od.e_2 completion) {
        return new FindTileIndexAtPosition(this.viewModel, this.positionOffset, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FindTileIndexAtPosition) p((he.z_2) obj, (od.e_2) obj2)).t(kd.y_2.a);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.z0(obj);
        GameboardViewModel gameboardViewModel = this.viewModel;
        Iterator it = ((GameboardState) gameboardViewModel.boardState.getValue()).puzzlePieces.iterator();
        int i = 0;
        // The index of the first hit wins, so list order decides overlaps. An empty list or no hit
        // gives -1.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            // Both coordinates are taken from the single long positionOffset.
            if (ComposeUi.isPointInRect(((PuzzleGameboardPiece) it.next()).screenPosition, f1.c_2.d(this.positionOffset), f1.c_2.e(this.positionOffset))) {
                break;
            }
            i++;
        }
        // A state update is submitted only when the found index differs from the hovered index. This
        // includes changing to -1, which clears a selection.
        if (i != ((GameboardState) gameboardViewModel.boardState.getValue()).puzzlePieceHoveredIndex) {
            gameboardViewModel.updateBoardState(new SetCurrentIndexAction(i, null));
        }
        return kd.y_2.a;
    }
}
