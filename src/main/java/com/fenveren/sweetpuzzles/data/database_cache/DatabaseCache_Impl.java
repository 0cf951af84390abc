/*
 * Concrete Room database behind DatabaseCache. Change tracking covers only the puzzles table. The
 * SQLite helper is built from the supplied configuration, a schema delegate and two fixed strings.
 * No automatic migrations or type converters are declared, and the single query object is created
 * lazily and then shared.
 */
package com.fenveren.sweetpuzzles.data.database_cache;

import binding.ModuleBinding;

import cache.PuzzleQueries;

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

public final class DatabaseCache_Impl extends DatabaseCache {
    public volatile PuzzleQueries puzzleDao;

    @Override
    public final TableTracker createTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Only the puzzles table is tracked; the empty maps mean there are no shadow tables or
        // views.
        return new TableTracker(this, shadowTablesMap, viewTables, new String[]{"puzzles"});
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig configuration) {
        OpenCallback _openCallback = new OpenCallback(configuration, new SchemaDelegate(this, 1, 2),
                "3bd86147039c1a3b7b34defe5eed145d", "52eb68b5d8b0bab041ca2829f217b0c2");
        HelperConfig builder = ModuleBinding.configBuilder(configuration.context);
        builder.name = configuration.name;
        builder.callback = _openCallback;
        HelperConfig helperConfig = builder.build();
        // The factory from the configuration builds the helper once the name and callback are set
        // on the builder.
        return configuration.factory.create(helperConfig);
    }

    @Override
    public final List autoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set autoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map typeConverters() {
        HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(PuzzleQueries.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final PuzzleQueries puzzleDao() {
        // An unsynchronized read of the volatile field serves every later call. The second null
        // check under the lock keeps concurrent first calls from creating two PuzzleQueries.
        if (puzzleDao != null) {
            return puzzleDao;
        } else {
            synchronized (this) {
                if (puzzleDao == null) {
                    puzzleDao = new PuzzleQueries(this);
                }
                return puzzleDao;
            }
        }
    }
}
