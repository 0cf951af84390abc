/*
 * Lists the names of the files in the pieces directory of a puzzle and orientation. t reaches that
 * directory the same way CachedPieceCheck does: the view model's temporalPuzzlesUseCase, cast to
 * PuzzleDataSourceHolder, then its PuzzlePiecesCache and that cache's directoryResolver. It
 * returns a List of String names, or an empty list when the directory cannot be listed. p and i
 * build and run a fresh instance that holds the same three fields.
 */
package app.gameboard;

import kotlin.jvm.internal.Intrinsics;
import app.cache.PuzzlePiecesCache;
import app.puzzle.Orientation;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;
import puzzle.worker.PuzzleDataSourceHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PieceFileListing extends qd.i_2 implements wd.e_2 {
   public final GameboardViewModel viewModel;
   public final Puzzle puzzle;
   public final Orientation orientation;

   @Override
   public final Object i(Object scope, Object completion) {
      return ((PieceFileListing) this.p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object scope, od.e_2 completion) {
      Puzzle puzzle = this.puzzle;
      Orientation orientation = this.orientation;
      return new PieceFileListing(this.viewModel, puzzle, orientation, completion);
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      Object useCase = this.viewModel.temporalPuzzlesUseCase;
      Puzzle puzzle = this.puzzle;
      Intrinsics.checkNotNullExpressionValue(puzzle, "$puzzle");
      // Throws ClassCastException if the use case is of another type.
      PuzzleDataSourceHolder holder = (PuzzleDataSourceHolder) useCase;
      holder.getClass();
      Orientation orientation = this.orientation;
      Intrinsics.checkNotNullParameter(orientation, "orientation");

      PuzzlePiecesCache cache = (PuzzlePiecesCache) holder.cache;
      cache.getClass();
      String puzzleUUID = puzzle.getPuzzleUUID();
      // listFiles returns null for a missing or unreadable directory. That case takes the EmptyList.INSTANCE
      // branch instead of throwing.
      File[] files = cache.directoryResolver.getPiecesDirectory(puzzleUUID, orientation).listFiles();
      List names;
      if (files != null) {
         // Sized to the entry count; only bare names are kept, not paths, and subdirectory entries
         // are included.
         names = new ArrayList<String>(files.length);
         for (File file : files) {
            names.add(file.getName());
         }
         // listFiles gives no ordering guarantee; the list returned is whatever sortedWith makes of
         // the names with x1.p_2(6).
         names = kotlin.collections.CollectionsKt.sortedWith(names, new x1.p_2(6));
      } else {
         // The library's shared empty list, so callers get an empty read-only result instead of
         // null.
         names = kotlin.collections.EmptyList.INSTANCE;
      }
      return names;
   }

   public PieceFileListing(GameboardViewModel viewModel, Puzzle puzzle, Orientation orientation, od.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.puzzle = puzzle;
      this.orientation = orientation;
   }
}
