// Stand-in for androidx.room.EntityInsertionAdapter under the renamed name the code uses (g = insertAndReturnId).
package adapters;

import androidx.room.RoomDatabase;

import sqlite.SupportStatement;

/** Inserts entities with the statement of createQuery, binding each through bind. */
public abstract class UpsertAdapter extends u4.c0_2 {
    public UpsertAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SupportStatement statement, Object entity);

    public SupportStatement acquire() {
        return a();
    }

    public void release(SupportStatement statement) {
        d(statement);
    }

    public void insert(Object entity) {
        g(entity);
    }

    public long g(Object entity) {
        SupportStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
