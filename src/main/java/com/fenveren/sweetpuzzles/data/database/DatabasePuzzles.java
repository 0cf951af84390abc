/*
 * Abstract Room database that gives access to three DAOs; the generated subclass creates each DAO
 * on first request.
 */
package com.fenveren.sweetpuzzles.data.database;

import androidx.room.RoomDatabase;

import dao.BookmarkedDao;
import dao.PlayedDao;
import dao.PuzzleDao;

public abstract class DatabasePuzzles extends RoomDatabase {

    public abstract PuzzleDao completedDao();

    public abstract BookmarkedDao bookmarkedDao();

    public abstract PlayedDao playedDao();

}
