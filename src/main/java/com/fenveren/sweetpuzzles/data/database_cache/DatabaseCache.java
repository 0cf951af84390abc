/*
 * Abstract Room database exposing one query object, created by its generated subclass.
 */
package com.fenveren.sweetpuzzles.data.database_cache;

import androidx.room.RoomDatabase;

import cache.PuzzleQueries;

public abstract class DatabaseCache extends RoomDatabase {

    public abstract PuzzleQueries puzzleDao();

}
