/*
 * Creates the two prepared statements for puzzles_bookmarked once per database. The insert binds
 * the entity's id, timestamp and UUID in column order, and the delete removes by puzzle UUID.
 */
package dao;

import adapters.UpsertAdapter;

import androidx.room.RoomDatabase;

import bookmark.PuzzleBookmarkedEntity;

import sqlite.SupportStatement;

/**
 * Statements on puzzles_bookmarked; its callers run the queries themselves on database.
 */
public final class BookmarkedDao {
    public final RoomDatabase database;
    public final UpsertAdapter insertAdapter;
    public final u4.c0_2 deleteStatement;

    public BookmarkedDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new UpsertAdapter(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL in id when the entity's id is 0. OR ABORT makes a
                // constraint conflict fail the statement instead of replacing the row.
                return "INSERT OR ABORT INTO `puzzles_bookmarked` (`id`,`timestamp`,`puzzle_uuid`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportStatement statement, Object entity) {
                PuzzleBookmarkedEntity bookmark = (PuzzleBookmarkedEntity) entity;
                statement.bindLong(1, bookmark.id);
                statement.bindLong(2, bookmark.timestamp);
                // A null UUID is bound as SQL NULL rather than passed to bindString.
                if (bookmark.puzzleUuid == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, bookmark.puzzleUuid);
                }
            }
        };
        this.deleteStatement = new u4.c0_2(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM puzzles_bookmarked WHERE puzzle_uuid = ?";
            }
        };
    }
}
