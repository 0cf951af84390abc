/*
 * Concrete Room database behind DatabasePuzzles. It names the three tables whose changes Room
 * tracks and builds the SQLite open helper from the supplied configuration. It declares no
 * automatic migrations and no type converters. Each DAO getter creates its DAO on the first call
 * and returns that same instance afterwards, and concurrent first calls still produce a single
 * object.
 */
package com.fenveren.sweetpuzzles.data.database;

import binding.ModuleBinding;

import dao.BookmarkedDao;
import dao.PlayedDao;
import dao.PuzzleDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfig;
import room.OpenCallback;
import room.TableTracker;

import schema.SchemaDelegate;

import sqlite.HelperConfig;
import sqlite.OpenHelper;

public final class DatabasePuzzles_Impl extends DatabasePuzzles {
    public volatile PuzzleDao completedDao;
    public volatile BookmarkedDao bookmarkedDao;
    public volatile PlayedDao playedDao;

    @Override
    public final TableTracker createTracker() {
        // Both maps are empty, so the tracker watches only the three named tables, with no shadow
        // tables or views behind them.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new TableTracker(this, shadowTablesMap, viewTables, "puzzles_completed", "puzzles_bookmarked", "puzzles_played");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        OpenCallback callback = new OpenCallback(config, new SchemaDelegate(this, 1, 1),
                "26145b5ae858634d0085e7b4b448e4a2", "beaa732ec97c9f8d2e57e88a14d54ae8");
        // The builder takes the file name from the configuration and the callback above, and the
        // configured factory turns the finished settings into the helper, so both fields must be
        // set before build.
        HelperConfig builder = ModuleBinding.configBuilder(config.context);
        builder.name = config.name;
        builder.callback = callback;
        HelperConfig helperConfig = builder.build();
        return config.factory.create(helperConfig);
    }

    @Override
    public final List autoMigrations(LinkedHashMap autoMigrationSpecs) {
        // An empty list means no migration is generated automatically for any version change.
        return new ArrayList();
    }

    @Override
    public final Set autoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map typeConverters() {
        HashMap map = new HashMap();
        map.put(BookmarkedDao.class, Collections.emptyList());
        map.put(PuzzleDao.class, Collections.emptyList());
        map.put(PlayedDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final PuzzleDao completedDao() {
        // The fast path reads the volatile field without locking. The null check is repeated
        // inside the lock so that two threads racing through the first call cannot each build a
        // PuzzleDao.
        if (this.completedDao != null) return this.completedDao;
        synchronized (this) {
            if (this.completedDao == null) this.completedDao = new PuzzleDao(this);

            return this.completedDao;
        }
    }

    @Override
    public final BookmarkedDao bookmarkedDao() {
        // Same double-checked creation as completedDao, for the bookmarked DAO.
        if (this.bookmarkedDao != null) return this.bookmarkedDao;
        synchronized (this) {
            if (this.bookmarkedDao == null) this.bookmarkedDao = new BookmarkedDao(this);

            return this.bookmarkedDao;
        }
    }

    @Override
    public final PlayedDao playedDao() {
        if (this.playedDao != null) return this.playedDao;
        synchronized (this) {
            if (this.playedDao == null) this.playedDao = new PlayedDao(this);

            return this.playedDao;
        }
    }
}
