package repository;

/**
 * Type under which the graph hands out the puzzles repository (PuzzleImageLoader); callers cast to the class.
 */
public interface PuzzleImageSource {
}
