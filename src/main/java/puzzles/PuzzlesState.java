package puzzles;

import kotlin.jvm.internal.Intrinsics;
import app.puzzle.PuzzleViewFilter;

import java.util.List;

// Immutable state model representing all UI state for the puzzles screen
// Holds the puzzle lists and the active puzzle filter
public final class PuzzlesState {

    // Controls whether the loading indicator is shown
    public final boolean isLoading;

    // Currently selected puzzle filter
    public final PuzzleViewFilter puzzlesFilter;

    // Puzzle collection shown on the screen
    public final java.util.List puzzles;

    // Puzzles the user has played
    public final java.util.List puzzlesPlayed;

    // Puzzles the user has completed
    public final java.util.List puzzlesCompleted;

    // Puzzles saved by the user
    public final java.util.List puzzlesBookmarked;

    // Copy helper: each set bit in the mask keeps the current value of that field
    public static PuzzlesState copy$default(
            PuzzlesState puzzlesState,
            boolean isLoading,
            PuzzleViewFilter puzzlesFilter,
            java.util.List puzzles,
            java.util.List puzzlesPlayed,
            java.util.List puzzlesCompleted,
            java.util.List puzzlesBookmarked,
            int mask) {

        // Preserve existing fields unless overridden
        if ((mask & 1) != 0) {
            // Bits: 1 isLoading, 2 puzzlesFilter, 4 puzzles, 8 puzzlesPlayed, 16 puzzlesCompleted,
            // 32 puzzlesBookmarked. A cleared bit means the passed argument is used as given. For
            // example, mask 62 (2+4+8+16+32) keeps every field except isLoading, so only the
            // passed isLoading changes.
            isLoading = puzzlesState.isLoading;
        }
        if ((mask & 2) != 0) {
            puzzlesFilter = puzzlesState.puzzlesFilter;
        }
        if ((mask & 4) != 0) {
            puzzles = puzzlesState.puzzles;
        }
        if ((mask & 8) != 0) {
            puzzlesPlayed = puzzlesState.puzzlesPlayed;
        }
        if ((mask & 16) != 0) {
            puzzlesCompleted = puzzlesState.puzzlesCompleted;
        }
        if ((mask & 32) != 0) {
            puzzlesBookmarked = puzzlesState.puzzlesBookmarked;
        }

        // Null-safety checks for UI state correctness
        Intrinsics.checkNotNullParameter(puzzlesFilter, "puzzlesFilter");
        Intrinsics.checkNotNullParameter(puzzles, "puzzles");
        Intrinsics.checkNotNullParameter(puzzlesPlayed, "puzzlesPlayed");
        Intrinsics.checkNotNullParameter(puzzlesCompleted, "puzzlesCompleted");
        Intrinsics.checkNotNullParameter(puzzlesBookmarked, "puzzlesBookmarked");

        // Create modified state copy
        return new PuzzlesState(
                isLoading,
                puzzlesFilter,
                puzzles,
                puzzlesPlayed,
                puzzlesCompleted,
                puzzlesBookmarked);
    }

    // Standard equality comparison
    @Override
    public final boolean equals(Object other) {

        // Equality uses the same six fields as hashCode. A new field must be added here, in
        // hashCode, in copy$default and in toString.
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PuzzlesState)) {
            return false;
        }

        PuzzlesState state = (PuzzlesState) other;

        // Compare each field for state equality
        if (isLoading != state.isLoading) {
            return false;
        }

        // The filter is compared by reference with !=, while the lists go through Intrinsics.areEqual.
        if (puzzlesFilter != state.puzzlesFilter) {
            return false;
        }

        if (!Intrinsics.areEqual(puzzles, state.puzzles)) {
            return false;
        }

        if (!Intrinsics.areEqual(puzzlesPlayed, state.puzzlesPlayed)) {
            return false;
        }

        if (!Intrinsics.areEqual(puzzlesCompleted, state.puzzlesCompleted)) {
            return false;
        }

        return Intrinsics.areEqual(puzzlesBookmarked, state.puzzlesBookmarked);
    }

    // Standard hash generation using all fields
    @Override
    public final int hashCode() {

        // hashCode is called on every reference field, so a null field throws NullPointerException
        // here. With 31 folded in five times, isLoading=true contributes 31^5 = 28629151, and int
        // overflow wraps silently.
        return ((((
                (isLoading ? 1 : 0) * 31
                + puzzlesFilter.hashCode()) * 31
                + puzzles.hashCode()) * 31
                + puzzlesPlayed.hashCode()) * 31
                + puzzlesCompleted.hashCode()) * 31
                + puzzlesBookmarked.hashCode();
    }

    // Human-readable state debug output
    @Override
    public final String toString() {

        return "PuzzlesState("
                + "isLoading=" + isLoading + ", "
                + "puzzlesFilter=" + puzzlesFilter + ", "
                + "puzzles=" + puzzles + ", "
                + "puzzlesPlayed=" + puzzlesPlayed + ", "
                + "puzzlesCompleted=" + puzzlesCompleted + ", "
                + "puzzlesBookmarked=" + puzzlesBookmarked + ")";
    }

    /**
     * Every state is built here, including the copies made by copy$default.
     */
    public PuzzlesState(
            boolean isLoading,
            PuzzleViewFilter puzzlesFilter,
            java.util.List puzzles,
            java.util.List puzzlesPlayed,
            java.util.List puzzlesCompleted,
            java.util.List puzzlesBookmarked) {

        Intrinsics.checkNotNullParameter(puzzlesFilter, "puzzlesFilter");
        Intrinsics.checkNotNullParameter(puzzles, "puzzles");
        Intrinsics.checkNotNullParameter(puzzlesPlayed, "puzzlesPlayed");
        Intrinsics.checkNotNullParameter(puzzlesCompleted, "puzzlesCompleted");
        Intrinsics.checkNotNullParameter(puzzlesBookmarked, "puzzlesBookmarked");

        this.isLoading = isLoading;
        this.puzzlesFilter = puzzlesFilter;
        // The lists are stored as passed, not copied, so a caller that changes its list afterwards
        // also changes this state.
        this.puzzles = puzzles;
        this.puzzlesPlayed = puzzlesPlayed;
        this.puzzlesCompleted = puzzlesCompleted;
        this.puzzlesBookmarked = puzzlesBookmarked;
    }
}
