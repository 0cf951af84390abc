/*
 * Exposes a given PuzzleQueries through a public field as a CacheRepository.
 */
package app.state;

import cache.PuzzleQueries;

public final class StateHolder implements cache.CacheRepository {
    public final PuzzleQueries delegate;

    public StateHolder(PuzzleQueries delegate) {
        this.delegate = delegate;
    }
}
