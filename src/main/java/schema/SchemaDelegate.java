package schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import room.OpenCallback;

/**
 * The schema of the two databases: variant 1 is database_v1.db (completed, bookmarked and played
 * puzzles), variant 2 is app_cache_v1.db (the cached puzzles list).
 */
public final class SchemaDelegate extends OpenCallback.Delegate {
    public final RoomDatabase database;
    public final int variant;

    public SchemaDelegate(RoomDatabase database, int version, int variant) {
        super(version);
        this.database = database;
        this.variant = variant;
    }

    /**
     * Per table: its name, the statements that create it, then what validation expects to find,
     * a column as "name type notnull pk" and an index as "index name unique".
     */
    private String[][] tables() {
        // Only 2 selects the cache table; 1 or any other value gives the three record tables.
        if (variant == 2) {
            return new String[][]{
                    {"puzzles",
                            "CREATE TABLE IF NOT EXISTS `puzzles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `puzzle_uuid` TEXT, `premium` INTEGER NOT NULL, `festivity` TEXT, `timestamp` INTEGER NOT NULL)",
                            null,
                            "id INTEGER 1 1", "puzzle_uuid TEXT 0 0", "premium INTEGER 1 0", "festivity TEXT 0 0", "timestamp INTEGER 1 0"}};
        }
        // For example, "id INTEGER 1 1" is a not-null primary key and "puzzle_uuid TEXT 0 0" is a
        // nullable plain column.
        return new String[][]{
                {"puzzles_completed",
                        "CREATE TABLE IF NOT EXISTS `puzzles_completed` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `puzzle_uuid` TEXT, `playing_time` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)",
                        null,
                        "id INTEGER 1 1", "puzzle_uuid TEXT 0 0", "playing_time INTEGER 1 0", "timestamp INTEGER 1 0"},
                {"puzzles_bookmarked",
                        "CREATE TABLE IF NOT EXISTS `puzzles_bookmarked` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `puzzle_uuid` TEXT, `timestamp` INTEGER NOT NULL)",
                        null,
                        "id INTEGER 1 1", "puzzle_uuid TEXT 0 0", "timestamp INTEGER 1 0"},
                {"puzzles_played",
                        "CREATE TABLE IF NOT EXISTS `puzzles_played` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `puzzle_uuid` TEXT, `timestamp` INTEGER NOT NULL)",
                        null,
                        "id INTEGER 1 1", "puzzle_uuid TEXT 0 0", "timestamp INTEGER 1 0"}};
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        for (String[] table : tables()) {
            // IF NOT EXISTS leaves an existing table as it is; every listed table has null at
            // index 2, so only the create statements run.
            db.execSQL(table[1]);
            if (table[2] != null) {
                db.execSQL(table[2]);
            }
        }
    }

    @Override
    public OpenCallback.ValidationResult onValidateSchema(SQLiteDatabase db) {
        for (String[] table : tables()) {
            // Expectations start at index 3; both sides are sorted sets, so order is ignored and
            // duplicates collapse.
            TreeSet<String> expected = new TreeSet<>(Arrays.asList(table).subList(3, table.length));
            TreeSet<String> found = new TreeSet<>(read(db, table[0]));
            if (!expected.equals(found)) {
                // Stops at the first mismatch, naming the table and printing both sorted sets.
                return new OpenCallback.ValidationResult(false, table[0] + ".\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        return new OpenCallback.ValidationResult(true, null);
    }

    /** The columns and the declared indices of the table; a missing table has none. */
    private static List<String> read(SQLiteDatabase db, String table) {
        ArrayList<String> found = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            int name = cursor.getColumnIndexOrThrow("name");
            int type = cursor.getColumnIndexOrThrow("type");
            int notNull = cursor.getColumnIndexOrThrow("notnull");
            int pk = cursor.getColumnIndexOrThrow("pk");
            while (cursor.moveToNext()) {
                // The type is upper-cased so a lowercase declaration still matches; notnull and pk
                // are read as ints, giving for example "timestamp INTEGER 1 0".
                found.add(cursor.getString(name) + " " + cursor.getString(type).toUpperCase() + " "
                        + cursor.getInt(notNull) + " " + cursor.getInt(pk));
            }
        }
        try (Cursor cursor = db.rawQuery("PRAGMA index_list(`" + table + "`)", null)) {
            int name = cursor.getColumnIndexOrThrow("name");
            int unique = cursor.getColumnIndexOrThrow("unique");
            while (cursor.moveToNext()) {
                // Indexes that SQLite creates itself for key or unique constraints are skipped; no
                // table expects an index, so any other index fails validation.
                if (!cursor.getString(name).startsWith("sqlite_autoindex_")) {
                    found.add("index " + cursor.getString(name) + " " + cursor.getInt(unique));
                }
            }
        }
        return found;
    }
}
