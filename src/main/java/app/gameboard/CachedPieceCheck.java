/*
 * Checks whether the cut pieces of a puzzle in one orientation are already on disk, and removes a
 * partial set. t goes from the view model's temporalPuzzlesUseCase, cast to
 * PuzzleDataSourceHolder, to its PuzzlePiecesCache and that cache's directory resolver to find the
 * pieces directory. It compares the number of entries there with columns times rows and returns a
 * Boolean. p copies all five captured fields into a new instance, and i runs that instance's t at
 * once.
 */
package app.gameboard;

import kotlin.jvm.internal.Intrinsics;
import app.cache.PuzzlePiecesCache;
import app.puzzle.Orientation;
import directories.StorageTemporalDirectories;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;
import puzzle.worker.PuzzleDataSourceHolder;

import java.io.File;

public final class CachedPieceCheck extends qd.i_2 implements wd.e_2 {
   public final GameboardViewModel viewModel;
   public final Puzzle puzzle;
   public final Orientation orientation;
   /**
    * columns times rows gives the expected piece count, e.g. 4 columns by 5 rows expects 20 files.
    */
   public final int columns;
   public final int rows;

   @Override
   public final Object i(Object scope, Object completion) {
      // i builds a copy through p and runs its t with Unit straight away; t ignores that argument
      // once throwOnFailure passes.
      return ((CachedPieceCheck) this.p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object scope, od.e_2 completion) {
      return new CachedPieceCheck(this.viewModel, this.puzzle, this.orientation, this.columns, this.rows, completion);
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      Object useCase = this.viewModel.temporalPuzzlesUseCase;
      Puzzle puzzle = this.puzzle;
      Intrinsics.checkNotNullExpressionValue(puzzle, "$puzzle");
      // Throws ClassCastException if the view model's use case is not a PuzzleDataSourceHolder.
      PuzzleDataSourceHolder holder = (PuzzleDataSourceHolder) useCase;
      holder.getClass();
      Orientation orientation = this.orientation;
      Intrinsics.checkNotNullParameter(orientation, "orientation");
      PuzzlePiecesCache cache = (PuzzlePiecesCache) holder.cache;
      cache.getClass();
      String puzzleUUID = puzzle.getPuzzleUUID();
      StorageTemporalDirectories directories = cache.directoryResolver;
      File directory = directories.getPiecesDirectory(puzzleUUID, orientation);
      // Int product, e.g. 6 columns and 8 rows give 48.
      int expectedCount = this.columns * this.rows;
      // listFiles counts every entry, subdirectories included, and returns null when the directory
      // is missing or unreadable.
      File[] files = directory.listFiles();
      boolean cached = false;
      int length;
      // A null listing counts as zero files, which leaves cached false and deletes nothing.
      if (files != null) {
         length = files.length;
      } else {
         length = 0;
      }
      // Cached only when every piece file is present; an incomplete directory is deleted.
      if (length != 0) {
         // With 48 expected and 30 entries found, or 50 found, the directory is removed and false
         // is returned; with exactly 48, true is returned.
         if (expectedCount != length) {
            File staleDirectory = directories.getPiecesDirectory(puzzle.getPuzzleUUID(), orientation);
            if (staleDirectory.exists() && staleDirectory.isDirectory()) {
               // The result of deleteRecursively is ignored, so a delete that fails partway still
               // returns false.
               kotlin.io.FilesKt.deleteRecursively(staleDirectory);
            }
         } else {
            cached = true;
         }
      }
      // The boolean is boxed to Boolean because t returns Object.
      return cached;
   }

   public CachedPieceCheck(GameboardViewModel viewModel, Puzzle puzzle, Orientation orientation, int columns, int rows, od.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.puzzle = puzzle;
      this.orientation = orientation;
      this.columns = columns;
      this.rows = rows;
   }
}
