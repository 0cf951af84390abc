// Stand-in for androidx.room.SharedSQLiteStatement under its R8 name (a = acquire, d = release).
package u4;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SupportStatement;

/** One compiled statement that is reused while no other caller holds it. */
public abstract class c0_2 {
    public final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportStatement stmt;

    public c0_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SupportStatement a() {
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (stmt == null) {
            stmt = database.compileStatement(createQuery());
        }
        return stmt;
    }

    public void d(SupportStatement statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
