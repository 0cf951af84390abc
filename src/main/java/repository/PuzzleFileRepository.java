package repository;

/**
 * Type under which the graph hands out the played-puzzles use case (PuzzleRepositoryWrapper); callers cast to the class.
 */
public interface PuzzleFileRepository {
}
