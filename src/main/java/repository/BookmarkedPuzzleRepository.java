package repository;

/**
 * Type under which the graph hands out the bookmarked-puzzles use case (BookmarkedPuzzleSource); callers cast to the class.
 */
public interface BookmarkedPuzzleRepository {
}
