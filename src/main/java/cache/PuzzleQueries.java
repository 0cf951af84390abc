/*
 * Builds the two prepared statements for the puzzles table once per database and keeps them in
 * final fields for callers to run. The insert binds each PuzzleEntity field to a column in order,
 * and the delete is keyed by puzzle UUID.
 */
package cache;

import adapters.UpsertAdapter;

import androidx.room.RoomDatabase;

import app.puzzle.entity.PuzzleEntity;

import sqlite.SupportStatement;

/**
 * Statements on the cached puzzles table; PuzzlesLoader runs the queries itself on database.
 */
public final class PuzzleQueries {
    public final RoomDatabase database;
    public final UpsertAdapter insertAdapter;
    public final u4.c0_2 deleteStatement;

    public PuzzleQueries(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new UpsertAdapter(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL in id when puzzleId is 0. OR ABORT makes a constraint
                // conflict fail the statement instead of replacing the row.
                return "INSERT OR ABORT INTO `puzzles` (`id`,`puzzle_uuid`,`premium`,`festivity`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportStatement statement, Object entity) {
                PuzzleEntity puzzle = (PuzzleEntity) entity;
                statement.bindLong(1, puzzle.puzzleId);
                statement.bindString(2, puzzle.puzzleUUID);
                // The boolean premium is stored as 1 or 0, since the statement only takes longs
                // here.
                statement.bindLong(3, puzzle.premium ? 1L : 0L);
                statement.bindString(4, puzzle.getFestivity());
                statement.bindLong(5, puzzle.getTimestamp());
            }
        };
        this.deleteStatement = new u4.c0_2(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM puzzles WHERE puzzle_uuid = ?";
            }
        };
    }
}
