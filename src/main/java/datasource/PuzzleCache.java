package datasource;

/**
 * Local source of completed puzzles (PuzzleCacheSource).
 */
public interface PuzzleCache {
}
