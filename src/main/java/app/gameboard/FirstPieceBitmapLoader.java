/*
 * Loads the bitmap of the first piece in a list captured at construction and delivers it to
 * callback through a kind-1 BitmapSinkAdapter. t takes pieceFileName from that piece and calls the
 * view model's loadPieceBitmap with the captured puzzle and orientation. p copies all five fields
 * into a fresh instance, and i runs it straight away. t returns Unit as soon as loadPieceBitmap
 * returns.
 */
package app.gameboard;

import kotlin.jvm.internal.Intrinsics;
import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.Orientation;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.util.List;

public final class FirstPieceBitmapLoader extends qd.i_2 implements wd.e_2 {
   public final GameboardViewModel viewModel;
   public final Puzzle puzzle;
   public final Orientation orientation;
   /**
    * Must hold at least one element, because first throws NoSuchElementException on an empty list.
    */
   public final List pieces;
   /**
    * Passed on to the BitmapSinkAdapter, which casts it to he.o_2, so it must be of that type.
    */
   public final he.n_2 callback;

   @Override
   public final Object i(Object scope, Object completion) {
      return ((FirstPieceBitmapLoader) this.p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object scope, od.e_2 completion) {
      GameboardViewModel viewModel = this.viewModel;
      Puzzle puzzle = this.puzzle;
      Orientation orientation = this.orientation;
      List pieces = this.pieces;
      he.n_2 callback = this.callback;
      return new FirstPieceBitmapLoader(viewModel, puzzle, orientation, pieces, callback, completion);
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // Uses the puzzle and pieces captured at construction, not the current board state as
      // PressedPieceBitmapLoader does.
      Puzzle puzzle = this.puzzle;
      Intrinsics.checkNotNullExpressionValue(puzzle, "$puzzle");
      // The file name comes from the element first picks from pieces, and that element must be
      // a PuzzleGameboardPiece.
      String fileName = ((PuzzleGameboardPiece) kotlin.collections.CollectionsKt.first(this.pieces)).pieceFileName;
      // Kind 1 here and kind 0 in PressedPieceBitmapLoader; BitmapSinkAdapter forwards the bitmap
      // the same way for both.
      BitmapSinkAdapter adapter = new BitmapSinkAdapter(this.callback, 1);
      this.viewModel.loadPieceBitmap(puzzle, this.orientation, fileName, adapter);
      return kotlin.Unit.INSTANCE;
   }

   public FirstPieceBitmapLoader(GameboardViewModel viewModel, Puzzle puzzle, Orientation orientation, List pieces, he.n_2 callback, od.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.puzzle = puzzle;
      this.orientation = orientation;
      this.pieces = pieces;
      this.callback = callback;
   }
}
