package cache;

/**
 * The cached puzzles table (StateHolder over PuzzleQueries).
 */
public interface CacheRepository {
}
