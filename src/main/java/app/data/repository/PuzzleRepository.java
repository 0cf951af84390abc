package app.data.repository;

/**
 * Type under which the graph hands out the remote puzzles source (PuzzleRemoteSource).
 */
public interface PuzzleRepository {
}
