package storage;

/**
 * Temporary storage of a puzzle's tiles (PuzzlePiecesCache).
 */
public interface PuzzleCacheStorage {
}
