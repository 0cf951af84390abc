package com.fenveren.sweetpuzzles.data.database;

import dao.BookmarkedDao;
import dao.PlayedDao;
import dao.PuzzleDao;

import room.BaseDatabase;

/**
 * Each DAO accessor is implemented in DatabasePuzzles_Impl, which creates one instance lazily.
 */
public abstract class DatabasePuzzles extends BaseDatabase {

    public abstract PuzzleDao completedDao();

    public abstract BookmarkedDao bookmarkedDao();

    public abstract PlayedDao playedDao();

}
