// Stand-in for androidx.sqlite.db.SupportSQLiteStatement, under the renamed name the code uses.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement of the framework database. */
public class SupportStatement {
    public final SQLiteStatement delegate;

    public SupportStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public long executeInsert() {
        return delegate.executeInsert();
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }
}
