package puzzles

import app.puzzle.PuzzleViewFilter

/**
 * The data-class copy the Kotlin tasks call on PuzzlesState, which is Java: every field not named
 * keeps its current value.
 */
fun PuzzlesState.copy(
    isLoading: Boolean = this.isLoading,
    puzzlesFilter: PuzzleViewFilter = this.puzzlesFilter,
    puzzles: List<*> = this.puzzles,
    puzzlesPlayed: List<*> = this.puzzlesPlayed,
    puzzlesCompleted: List<*> = this.puzzlesCompleted,
    puzzlesBookmarked: List<*> = this.puzzlesBookmarked,
): PuzzlesState = PuzzlesState(isLoading, puzzlesFilter, puzzles, puzzlesPlayed, puzzlesCompleted, puzzlesBookmarked)
