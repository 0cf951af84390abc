package puzzle.worker;

import repository.PuzzleDataSource;
import repository.PuzzleImageSource;

import storage.PuzzleCacheStorage;

/**
 * Pairs the image source with the cache storage. PuzzleTileSplitter requires cache to be a
 * PuzzlePiecesCache.
 */
public final class PuzzleDataSourceHolder implements PuzzleDataSource {
    public final PuzzleImageSource api;
    public final PuzzleCacheStorage cache;

    public PuzzleDataSourceHolder(PuzzleImageSource api, PuzzleCacheStorage cache) {
        this.api = api;
        this.cache = cache;
    }
}
