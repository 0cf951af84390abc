/*
 * Tests whether every piece in the view model's current board state is marked completed and, if
 * so, starts finishPuzzle. t reads boardState once and scans puzzlePieces, stopping at the first
 * piece that is not completed. It returns Unit whether or not the job was launched. p and i build
 * and run a fresh instance that holds the same view model.
 */
package app.gameboard;

import coroutines.CoroutineBuilders;
import androidx.lifecycle.ViewModelKt;
import app.puzzle.PuzzleGameboardPiece;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.util.Collection;
import java.util.Iterator;

public final class CompletionChecker extends qd.i_2 implements wd.e_2 {
   public final GameboardViewModel viewModel;

   @Override
   public final Object i(Object scope, Object completion) {
      return ((CompletionChecker) this.p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object scope, od.e_2 completion) {
      return new CompletionChecker(this.viewModel, completion);
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // The state is read once, so changes made after this read do not affect this run.
      Iterable pieces = ((GameboardState) this.viewModel.boardState.getValue()).puzzlePieces;
      boolean allCompleted;
      // An empty collection counts as all completed, so a board with no pieces also launches
      // finishPuzzle.
      if (pieces instanceof Collection && ((Collection) pieces).isEmpty()) {
         allCompleted = true;
      } else {
         Iterator iterator = pieces.iterator();

         while (true) {
            if (!iterator.hasNext()) {
               allCompleted = true;
               break;
            }

            // Each element is cast to PuzzleGameboardPiece; an element of any other type throws
            // ClassCastException.
            PuzzleGameboardPiece piece = (PuzzleGameboardPiece) iterator.next();
            if (!piece.completed) {
               allCompleted = false;
               break;
            }
         }
      }

      if (allCompleted) {
         // FinishPuzzleJob is handed to the view model's scope, so its lifetime follows that view
         // model rather than this block.
         CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, completion) -> FinishPuzzleJobKt.finishPuzzle(this.viewModel, (kotlin.coroutines.Continuation) completion), 3);
      }

      return kotlin.Unit.INSTANCE;
   }

   public CompletionChecker(GameboardViewModel viewModel, od.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }
}
