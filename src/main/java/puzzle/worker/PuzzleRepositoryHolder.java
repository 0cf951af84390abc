/*
 * Adapts a PuzzleCache to the PuzzleCacheRepository interface by holding it in a public final
 * field.
 */
package puzzle.worker;

import datasource.PuzzleCache;

import repository.PuzzleCacheRepository;

public final class PuzzleRepositoryHolder implements PuzzleCacheRepository {
    public final PuzzleCache repository;

    public PuzzleRepositoryHolder(PuzzleCache repository) {
        this.repository = repository;
    }
}
