// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime is an Android AAR whose query API no served jar has).
package androidx.room;

import android.database.sqlite.SQLiteProgram;

/** A query with its arguments, bound by index (1-based) when the database runs it. */
public final class RoomSQLiteQuery {
    public final String sql;
    private final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    final void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, args[i]);
            }
        }
    }

    /** Clears the arguments; the query is not used after this. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
