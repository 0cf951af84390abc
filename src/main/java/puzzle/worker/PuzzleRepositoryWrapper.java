/*
 * Adapts a PuzzleFileStorage to the PuzzleFileRepository interface by holding it in a public final
 * field.
 */
package puzzle.worker;

import datasource.PuzzleFileStorage;

import repository.PuzzleFileRepository;

public final class PuzzleRepositoryWrapper implements PuzzleFileRepository {
    public final PuzzleFileStorage repository;

    public PuzzleRepositoryWrapper(PuzzleFileStorage repository) {
        this.repository = repository;
    }
}
