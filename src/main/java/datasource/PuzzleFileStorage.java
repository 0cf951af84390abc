package datasource;

/**
 * Local source of played puzzles (PlayedPuzzlesLocalSource).
 */
public interface PuzzleFileStorage {
}
