package localdata;

import dao.PlayedDao;

import datasource.PuzzleFileStorage;

/**
 * Local source of played puzzles; its callers run the queries on dao.
 */
public final class PlayedPuzzlesLocalSource implements PuzzleFileStorage {
    public final PlayedDao dao;

    public PlayedPuzzlesLocalSource(PlayedDao dao) {
        this.dao = dao;
    }
}
