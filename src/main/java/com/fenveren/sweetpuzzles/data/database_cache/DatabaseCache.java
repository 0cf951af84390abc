package com.fenveren.sweetpuzzles.data.database_cache;

import cache.PuzzleQueries;

import room.BaseDatabase;

/**
 * Cache database with a single DAO over the "puzzles" table.
 */
public abstract class DatabaseCache extends BaseDatabase {

    public abstract PuzzleQueries puzzleDao();

}
