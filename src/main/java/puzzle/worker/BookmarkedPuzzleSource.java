/*
 * Reads every row of the puzzles_bookmarked table through Room, newest id first, and turns each
 * row into a PuzzleBookmarked whose timestamp becomes a Date. The query runs synchronously on the
 * caller's thread. An empty table gives an empty list.
 */
package puzzle.worker;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Date;

import kotlin.collections.CollectionsKt;

import bookmark.PuzzleBookmarkedEntity;
import cursors.CursorUtils;
import dao.BookmarkedDao;
import datasource.PuzzleBookmarkDao;
import localdata.BookmarkedPuzzlesLocalSource;
import app.puzzle.PuzzleBookmarked;
import repository.BookmarkedPuzzleRepository;

public final class BookmarkedPuzzleSource implements BookmarkedPuzzleRepository {
    public final PuzzleBookmarkDao source;

    public BookmarkedPuzzleSource(PuzzleBookmarkDao source) {
        this.source = source;
    }

    public ArrayList<PuzzleBookmarked> getBookmarkedPuzzles() {
        // Requires the DAO to be a BookmarkedPuzzlesLocalSource; any other implementation fails this
        // cast.
        final BookmarkedDao bookmarkDao = ((BookmarkedPuzzlesLocalSource) source).dao;
        // The query has no bind arguments, hence the count 0, and descending id order puts the
        // most recently inserted bookmark first.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM puzzles_bookmarked ORDER BY id DESC", 0);
        final RoomDatabase database = bookmarkDao.database;
        // Room throws here if the calling thread is inside a suspending transaction, because a
        // blocking query there could deadlock.
        database.assertNotSuspendingTransaction();
        final Cursor cursor = database.query(query, null);
        final ArrayList<PuzzleBookmarkedEntity> data;
        try {
            // Each lookup throws if the column is absent, so a schema rename fails before any row
            // is read.
            final int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
            final int uuidIndex = CursorUtils.getColumnIndexOrThrow(cursor, "puzzle_uuid");
            final int timestampIndex = CursorUtils.getColumnIndexOrThrow(cursor, "timestamp");
            data = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final long id = cursor.getLong(idIndex);
                // A NULL uuid is kept as null rather than skipped, so every row yields an entity.
                final String puzzleUuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                final long timestamp = cursor.getLong(timestampIndex);
                data.add(new PuzzleBookmarkedEntity(id, timestamp, puzzleUuid));
            }
        } finally {
            // The finally block closes the cursor and returns the pooled query even if reading a
            // row throws; without release() the acquired query is never handed back to Room's
            // pool.
            cursor.close();
            query.release();
        }
        // Because data is a Collection, the capacity is its size, and 10 is never used here.
        final ArrayList<PuzzleBookmarked> entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
        for (PuzzleBookmarkedEntity entity : data) {
            // The stored long is taken as milliseconds since the epoch; for example, 0 becomes the
            // epoch instant itself.
            entities.add(new PuzzleBookmarked(entity.id, entity.puzzleUuid, new Date(entity.timestamp)));
        }
        return entities;
    }
}
