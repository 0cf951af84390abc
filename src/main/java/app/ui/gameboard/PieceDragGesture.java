package app.ui.gameboard;

import app.gameboard.GameboardState;
import app.gameboard.PieceLoader;
import app.gameboard.PiecesBoxState;
import app.puzzle.PuzzleGameboardPiece;
import app.ui.compose.ComposeUi;

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.util.List;

/**
 * The gameboard's drag gesture (pointer input on the screen's box): while a piece from the pieces
 * box is pressed, the dragged piece follows the pointer and the tile under it is hovered. Letting
 * go over a tile drops the piece on it; anywhere else the piece goes back to the box.
 */
public final class PieceDragGesture implements z0.o_2, x1.DragHandler {
    public final GameboardViewModel viewModel;
    public final wd.c_2 onDrop;
    public float x;
    public float y;

    public PieceDragGesture(GameboardViewModel viewModel, wd.c_2 onDrop) {
        this.viewModel = viewModel;
        this.onDrop = onDrop;
    }

    private boolean piecePressed() {
        return ((PiecesBoxState) this.viewModel.piecesBoxState.getValue()).pressedPieceInPiecesBox != null;
    }

    private void moveTo(float x, float y) {
        this.x = x;
        this.y = y;
        if (piecePressed()) {
            long position = f1.c_2.pack(x, y);
            this.viewModel.setPressedPieceOffset(new f1.c_2(position));
            this.viewModel.updateHoveredPiece(position);
        }
    }

    @Override
    public final void dragStart(float x, float y) {
        moveTo(x, y);
    }

    @Override
    public final void dragBy(float dx, float dy) {
        moveTo(this.x + dx, this.y + dy);
    }

    @Override
    public final void dragEnd() {
        if (!piecePressed()) {
            return;
        }
        List pieces = ((GameboardState) this.viewModel.boardState.getValue()).puzzlePieces;
        for (int index = 0; index < pieces.size(); index++) {
            if (ComposeUi.isPointInRect(((PuzzleGameboardPiece) pieces.get(index)).screenPosition, this.x, this.y)) {
                this.onDrop.j(index);
                return;
            }
        }
        this.viewModel.updateHoveredPiece(f1.c_2.pack(-1f, -1f));
        this.viewModel.setPressedPieceOffset(null);
        this.viewModel.updatePiecesBoxState(new PieceLoader(null, null));
    }
}
