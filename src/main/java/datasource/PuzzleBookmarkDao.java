package datasource;

/**
 * Local source of bookmarked puzzles (BookmarkedPuzzlesLocalSource).
 */
public interface PuzzleBookmarkDao {
}
