/*
 * Builds the File for one named piece inside the pieces directory of a puzzle and orientation. t
 * goes from the view model's temporalPuzzlesUseCase, cast to PuzzleDataSourceHolder, to its
 * PuzzlePiecesCache and directoryResolver, then joins that directory with fileName. It builds the
 * path only and does not check that the file exists or read it.
 */
package app.gameboard;

import kotlin.jvm.internal.Intrinsics;
import app.cache.PuzzlePiecesCache;
import app.puzzle.Orientation;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;
import puzzle.worker.PuzzleDataSourceHolder;

import java.io.File;

public final class PieceFileResolver extends qd.i_2 implements wd.e_2 {
   public final GameboardViewModel viewModel;
   public final Puzzle puzzle;
   public final Orientation orientation;
   public final String fileName;

   @Override
   public final Object i(Object scope, Object completion) {
      return ((PieceFileResolver) this.p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object scope, od.e_2 completion) {
      return new PieceFileResolver(this.viewModel, this.puzzle, this.orientation, this.fileName, completion);
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // Throws ClassCastException if the use case is not a PuzzleDataSourceHolder.
      PuzzleDataSourceHolder holder = (PuzzleDataSourceHolder) this.viewModel.temporalPuzzlesUseCase;
      holder.getClass();
      Puzzle puzzle = this.puzzle;
      // puzzle, orientation and fileName are each checked for null before any path is built.
      Intrinsics.checkNotNullParameter(puzzle, "puzzle");
      Orientation orientation = this.orientation;
      Intrinsics.checkNotNullParameter(orientation, "orientation");
      String fileName = this.fileName;
      Intrinsics.checkNotNullParameter(fileName, "fileName");

      PuzzlePiecesCache cache = (PuzzlePiecesCache) holder.cache;
      cache.getClass();
      String puzzleUUID = puzzle.getPuzzleUUID();

      File file = cache.directoryResolver.getPiecesDirectory(puzzleUUID, orientation);
      // The File constructor joins parent and child, so the result is the pieces directory with
      // fileName appended, whether or not that file exists.
      return new File(file, fileName);
   }

   public PieceFileResolver(GameboardViewModel viewModel, Puzzle puzzle, Orientation orientation, String fileName, od.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.puzzle = puzzle;
      this.orientation = orientation;
      this.fileName = fileName;
   }
}
