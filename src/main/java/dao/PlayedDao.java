package dao;

import androidx.room.RoomDatabase;

/**
 * puzzles_played; its callers run the queries themselves on database.
 */
public final class PlayedDao {
    public final RoomDatabase database;

    public PlayedDao(RoomDatabase database) {
        this.database = database;
    }
}
