/*
 * Reads the puzzle from the view model's current board state and the pressed piece from its pieces
 * box state at the moment t runs. It then calls loadPieceBitmap with the stored orientation and
 * that piece's file name. p copies the view model, orientation and callback into a fresh instance,
 * and i runs it at once, returning Unit.
 */
package app.gameboard;

import kotlin.jvm.internal.Intrinsics;
import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.Orientation;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

/**
 * Loads the bitmap of the piece pressed in the pieces box from its file and forwards it to
 * callback through a kind-0 adapter.
 */
public final class PressedPieceBitmapLoader extends qd.i_2 implements wd.e_2 {
   public final GameboardViewModel viewModel;
   public final Orientation orientation;
   public final he.n_2 callback;

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((PressedPieceBitmapLoader) this.p((he.z_2) scope, (od.e_2) continuation)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object scope, od.e_2 completion) {
      Orientation orientation = this.orientation;
      he.n_2 callback = this.callback;
      return new PressedPieceBitmapLoader(this.viewModel, orientation, callback, completion);
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      GameboardViewModel model = this.viewModel;
      Puzzle puzzle = ((GameboardState) model.boardState.getValue()).puzzle;
      // Both states are read at run time, so the piece pressed when t runs, not when this block
      // was built, decides which bitmap loads.
      PuzzleGameboardPiece piece = ((PiecesBoxState) model.piecesBoxState.getValue()).pressedPieceInPiecesBox;
      // Throws if no piece is pressed in the box, so t must only run while one is pressed.
      Intrinsics.checkNotNull(piece);
      // Kind 0 here and kind 1 in FirstPieceBitmapLoader; both kinds forward the bitmap the same
      // way.
      BitmapSinkAdapter adapter = new BitmapSinkAdapter(this.callback, 0);
      model.loadPieceBitmap(puzzle, this.orientation, piece.pieceFileName, adapter);
      return kotlin.Unit.INSTANCE;
   }

   public PressedPieceBitmapLoader(GameboardViewModel viewModel, Orientation orientation, he.n_2 callback, od.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.orientation = orientation;
      this.callback = callback;
   }
}
