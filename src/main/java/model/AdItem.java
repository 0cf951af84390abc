package model;

/**
 * A native ad's place in the puzzles grid, between the puzzles of PuzzlesState.puzzles.
 */
public final class AdItem {
}
