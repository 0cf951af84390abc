package repository;

/**
 * Type under which the graph hands out the completed-puzzles use case (PuzzleRepositoryHolder); callers cast to the class.
 */
public interface PuzzleCacheRepository {
}
