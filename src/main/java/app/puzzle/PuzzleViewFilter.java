/*
 * Four ways to filter the puzzle list: all, completed, uncompleted or bookmarked.
 */
package app.puzzle;

public enum PuzzleViewFilter {
    VIEW_ALL,
    VIEW_COMPLETED,
    VIEW_UNCOMPLETED,
    VIEW_BOOKMARKED;
}
