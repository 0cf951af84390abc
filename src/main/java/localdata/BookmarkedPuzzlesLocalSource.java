package localdata;

import dao.BookmarkedDao;

import datasource.PuzzleBookmarkDao;

/**
 * Local source of bookmarked puzzles; its callers run the queries on dao.
 */
public final class BookmarkedPuzzlesLocalSource implements PuzzleBookmarkDao {
    public final BookmarkedDao dao;

    public BookmarkedPuzzlesLocalSource(BookmarkedDao dao) {
        this.dao = dao;
    }
}
