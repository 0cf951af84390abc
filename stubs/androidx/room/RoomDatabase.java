// Stand-in for androidx.room.RoomDatabase (room-runtime is an Android AAR whose API no served jar has), on android.database.sqlite.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfig;
import room.TableTracker;
import sqlite.OpenHelper;
import sqlite.SupportStatement;

/**
 * The base of every database class: init opens it through the helper that the generated
 * subclass makes, and the queries, statements and transactions run on that helper's database.
 */
public abstract class RoomDatabase {
    private OpenHelper openHelper;
    private TableTracker tracker;

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract TableTracker createTracker();

    public abstract List autoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set autoMigrationSpecs();

    public abstract Map typeConverters();

    public void init(DatabaseConfig config) {
        openHelper = createOpenHelper(config);
        tracker = createTracker();
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    /** This stand-in has no suspending transactions, so none can be inherited here. */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        };
        return openHelper.getWritableDatabase().rawQueryWithFactory(factory, query.sql, new String[0], null, signal);
    }

    public SupportStatement compileStatement(String sql) {
        return new SupportStatement(openHelper.getWritableDatabase().compileStatement(sql));
    }

    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }
}
