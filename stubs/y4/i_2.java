// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name (X = bindString, y = executeUpdateDelete).
package y4;

import android.database.sqlite.SQLiteStatement;

import sqlite.SupportStatement;

public final class i_2 extends SupportStatement {
    public i_2(SQLiteStatement delegate) {
        super(delegate);
    }

    public void X(String value, int index) {
        bindString(index, value);
    }

    public int y() {
        return executeUpdateDelete();
    }
}
