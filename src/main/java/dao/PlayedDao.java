package dao;

import persistence.RoomDatabase;

/**
 * puzzles_played; nothing reads or writes it through this DAO yet.
 */
public final class PlayedDao {
    public final RoomDatabase database;

    public PlayedDao(RoomDatabase database) {
        this.database = database;
    }
}
