package datasources;

import dao.PuzzleDao;

import datasource.PuzzleCache;

/**
 * Local source of completed puzzles; its callers run the queries on dao.
 */
public final class PuzzleCacheSource implements PuzzleCache {
    public final PuzzleDao dao;

    public PuzzleCacheSource(PuzzleDao dao) {
        this.dao = dao;
    }
}
