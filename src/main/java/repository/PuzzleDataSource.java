package repository;

/**
 * Type under which the graph hands out the gameboard's image and tile source (PuzzleDataSourceHolder); callers cast to the class.
 */
public interface PuzzleDataSource {
}
