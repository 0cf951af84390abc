package k4;

import app.gameboard.PieceLoader;
import app.puzzle.PuzzleGameboardPiece;

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import n0.m1_2;

/**
 * The pieces box's onPiecePressed: the pressed piece becomes the one to place.
 * The first press on the board shows the hint. Without touch the box is lowered, so the board's
 * tiles can take the focus and the piece.
 */
public final class PiecePressedCallback extends xd.k_2 implements wd.c_2 {
    public final boolean touchMode;
    public final GameboardViewModel viewModel;
    public final m1_2 hintShown;
    public final m1_2 hintVisible;
    public final m1_2 raised;

    public PiecePressedCallback(boolean touchMode, GameboardViewModel viewModel, m1_2 hintShown, m1_2 hintVisible, m1_2 raised) {
        super(1);
        this.touchMode = touchMode;
        this.viewModel = viewModel;
        this.hintShown = hintShown;
        this.hintVisible = hintVisible;
        this.raised = raised;
    }

    @Override
    public final Object j(Object piece) {
        this.viewModel.updatePiecesBoxState(new PieceLoader((PuzzleGameboardPiece) piece, null));
        if (!((Boolean) this.hintShown.getValue()).booleanValue()) {
            this.hintShown.setValue(Boolean.TRUE);
            this.hintVisible.setValue(Boolean.TRUE);
        }
        if (!this.touchMode) {
            this.raised.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
