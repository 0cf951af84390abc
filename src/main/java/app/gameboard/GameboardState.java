/*
 * Holds one gameboard snapshot in ten final fields; equals, hashCode and toString all use every
 * field. copy builds a changed snapshot: a set bit in mask takes that field from the old state,
 * and a clear bit takes the passed argument. The constructor and copy both reject a null puzzle,
 * puzzlePieces or puzzlePieceSize through Intrinsics checks.
 */
package app.gameboard;

import kotlin.jvm.internal.Intrinsics;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;

import java.util.List;

/**
 * Immutable snapshot of the gameboard screen.
 */
public final class GameboardState {
   public final boolean isLoading;
   public final boolean fakeLoaderCompleted;
   public final Puzzle puzzle;
   public final int puzzleColumns;
   public final int puzzleRows;
   /**
    * Stored exactly as passed; CompletionChecker reads its elements as PuzzleGameboardPiece, and
    * equality depends on the elements' equals.
    */
   public final List puzzlePieces;
   public final kd.i_2 puzzlePieceSize;
   /**
    * HoverSoundEffect treats -1 as no hovered piece and plays a sound for any other value.
    */
   public final int puzzlePieceHoveredIndex;
   public final boolean puzzleCompletedIsSaved;
   public final boolean shouldShowEndPuzzleInterstitial;

   public GameboardState(boolean isLoading, boolean fakeLoaderCompleted, Puzzle puzzle, int puzzleColumns, int puzzleRows, List puzzlePieces, kd.i_2 puzzlePieceSize, int puzzlePieceHoveredIndex, boolean puzzleCompletedIsSaved, boolean shouldShowEndPuzzleInterstitial) {
      // Only the three reference fields are checked; each check throws with the parameter's name,
      // and the primitive fields cannot be null.
      Intrinsics.checkNotNullParameter(puzzle, "puzzle");
      Intrinsics.checkNotNullParameter(puzzlePieces, "puzzlePieces");
      Intrinsics.checkNotNullParameter(puzzlePieceSize, "puzzlePieceSize");
      this.isLoading = isLoading;
      this.fakeLoaderCompleted = fakeLoaderCompleted;
      this.puzzle = puzzle;
      this.puzzleColumns = puzzleColumns;
      this.puzzleRows = puzzleRows;
      this.puzzlePieces = puzzlePieces;
      this.puzzlePieceSize = puzzlePieceSize;
      this.puzzlePieceHoveredIndex = puzzlePieceHoveredIndex;
      this.puzzleCompletedIsSaved = puzzleCompletedIsSaved;
      this.shouldShowEndPuzzleInterstitial = shouldShowEndPuzzleInterstitial;
   }

   /**
    * Bit values in field order: 1 isLoading, 2 fakeLoaderCompleted, 4 puzzle, 8 puzzleColumns, 16
    * puzzleRows, 32 puzzlePieces, 64 puzzlePieceSize, 128 puzzlePieceHoveredIndex, 256
    * puzzleCompletedIsSaved, 512 shouldShowEndPuzzleInterstitial. For example, mask 1021 (all bits
    * but 2) replaces only fakeLoaderCompleted, and mask 0 takes every argument.
    */
   public static GameboardState copy(GameboardState state, boolean isLoading, boolean fakeLoaderCompleted, Puzzle puzzle,
         int puzzleColumns, int puzzleRows, List puzzlePieces, kd.i_2 puzzlePieceSize, int puzzlePieceHoveredIndex,
         boolean puzzleCompletedIsSaved, boolean shouldShowEndPuzzleInterstitial, int mask) {
      boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      boolean newFakeLoaderCompleted = (mask & 2) != 0 ? state.fakeLoaderCompleted : fakeLoaderCompleted;
      Puzzle newPuzzle = (mask & 4) != 0 ? state.puzzle : puzzle;
      int newColumns = (mask & 8) != 0 ? state.puzzleColumns : puzzleColumns;
      int newRows = (mask & 16) != 0 ? state.puzzleRows : puzzleRows;
      List newPieces = (mask & 32) != 0 ? state.puzzlePieces : puzzlePieces;
      kd.i_2 newPieceSize = (mask & 64) != 0 ? state.puzzlePieceSize : puzzlePieceSize;
      int newHoveredIndex = (mask & 128) != 0 ? state.puzzlePieceHoveredIndex : puzzlePieceHoveredIndex;
      boolean newCompletedIsSaved = (mask & 256) != 0 ? state.puzzleCompletedIsSaved : puzzleCompletedIsSaved;
      boolean newShowInterstitial = (mask & 512) != 0 ? state.shouldShowEndPuzzleInterstitial : shouldShowEndPuzzleInterstitial;
      // With mask 0 none of state's fields are read above, so this call is what rejects a null
      // state.
      state.getClass();
      // The checks run on the chosen values, so a null argument is allowed wherever its mask bit
      // keeps the old field.
      Intrinsics.checkNotNullParameter(newPuzzle, "puzzle");
      Intrinsics.checkNotNullParameter(newPieces, "puzzlePieces");
      Intrinsics.checkNotNullParameter(newPieceSize, "puzzlePieceSize");
      return new GameboardState(newIsLoading, newFakeLoaderCompleted, newPuzzle, newColumns, newRows, newPieces, newPieceSize, newHoveredIndex, newCompletedIsSaved, newShowInterstitial);
   }

   @Override
   public final String toString() {
      return "GameboardState(isLoading=" + this.isLoading + ", fakeLoaderCompleted=" + this.fakeLoaderCompleted + ", puzzle=" + this.puzzle + ", puzzleColumns=" + this.puzzleColumns + ", puzzleRows=" + this.puzzleRows + ", puzzlePieces=" + this.puzzlePieces + ", puzzlePieceSize=" + this.puzzlePieceSize + ", puzzlePieceHoveredIndex=" + this.puzzlePieceHoveredIndex + ", puzzleCompletedIsSaved=" + this.puzzleCompletedIsSaved + ", shouldShowEndPuzzleInterstitial=" + this.shouldShowEndPuzzleInterstitial + ")";
   }

   @Override
   public final int hashCode() {
      int loading = this.isLoading ? 1 : 0;
      // Folds the fields in declaration order with multiplier 31, booleans as 1 or 0; e.g.
      // isLoading true and fakeLoaderCompleted false give (31 + 0) * 31 = 961 before puzzle's hash
      // is added.
      int result = loading * 31;
      int fakeLoader = this.fakeLoaderCompleted ? 1 : 0;
      result = (result + fakeLoader) * 31 + this.puzzle.hashCode();
      int completedIsSaved = this.puzzleCompletedIsSaved ? 1 : 0;
      int showInterstitial = this.shouldShowEndPuzzleInterstitial ? 1 : 0;
      return ((((((result * 31 + this.puzzleColumns) * 31 + this.puzzleRows) * 31 + this.puzzlePieces.hashCode()) * 31 + this.puzzlePieceSize.hashCode()) * 31 + this.puzzlePieceHoveredIndex) * 31 + completedIsSaved) * 31 + showInterstitial;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; otherwise fields are compared in declaration
      // order, and the first difference returns false.
      if (this != other) {
         if (other instanceof GameboardState) {
            GameboardState state = (GameboardState) other;
            if (this.isLoading != state.isLoading) {
               return false;
            }

            if (this.fakeLoaderCompleted != state.fakeLoaderCompleted) {
               return false;
            }

            // Intrinsics.areEqual compares with equals, so puzzle, puzzlePieces and
            // puzzlePieceSize match by content, not by identity.
            if (!Intrinsics.areEqual(this.puzzle, state.puzzle)) {
               return false;
            }

            if (this.puzzleColumns != state.puzzleColumns) {
               return false;
            }

            if (this.puzzleRows != state.puzzleRows) {
               return false;
            }

            if (!Intrinsics.areEqual(this.puzzlePieces, state.puzzlePieces)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.puzzlePieceSize, state.puzzlePieceSize)) {
               return false;
            }

            if (this.puzzlePieceHoveredIndex != state.puzzlePieceHoveredIndex) {
               return false;
            }

            if (this.puzzleCompletedIsSaved != state.puzzleCompletedIsSaved) {
               return false;
            }

            if (this.shouldShowEndPuzzleInterstitial != state.shouldShowEndPuzzleInterstitial) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
