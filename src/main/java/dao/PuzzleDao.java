/*
 * Builds both statements for puzzles_completed from one private adapter class that differs only in
 * the leading verb. insertAdapter aborts on a constraint conflict, while upsertAdapter replaces
 * the conflicting row. Both bind a PuzzleCompletedRecord the same way.
 */
package dao;

import adapters.UpsertAdapter;

import androidx.room.RoomDatabase;

import records.PuzzleCompletedRecord;

import sqlite.SupportStatement;

/**
 * Statements on puzzles_completed; its callers run the queries themselves on database. upsertAdapter
 * rewrites the row of the id it is given.
 */
public final class PuzzleDao {
    public final RoomDatabase database;
    public final UpsertAdapter insertAdapter;
    public final UpsertAdapter upsertAdapter;

    public PuzzleDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new CompletedInsert(database, "INSERT OR ABORT");
        this.upsertAdapter = new CompletedInsert(database, "INSERT OR REPLACE");
    }

    private static final class CompletedInsert extends UpsertAdapter {
        private final String verb;

        CompletedInsert(RoomDatabase database, String verb) {
            super(database);
            this.verb = verb;
        }

        @Override
        public String createQuery() {
            // With a verb of INSERT OR REPLACE this reads INSERT OR REPLACE INTO
            // `puzzles_completed` .... An id of 0 becomes NULL through nullif, so only a non-zero
            // id can match an existing row by id.
            return verb + " INTO `puzzles_completed` (`id`,`puzzle_uuid`,`playing_time`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
        }

        @Override
        public void bind(SupportStatement statement, Object entity) {
            PuzzleCompletedRecord record = (PuzzleCompletedRecord) entity;
            statement.bindLong(1, record.id);
            // A null UUID is bound as SQL NULL; playingTime and timestamp are bound as longs.
            if (record.puzzleUuid == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, record.puzzleUuid);
            }
            statement.bindLong(3, record.playingTime);
            statement.bindLong(4, record.timestamp);
        }
    }
}
