// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime is an Android AAR whose query API no served jar has).
package androidx.room;

import android.database.sqlite.SQLiteProgram;

/** A query with its arguments, bound by index (1-based) when the database runs it. */
public class RoomSQLiteQuery {
    public final String sql;
    private final Object[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    protected final void bind(int index, Object value) {
        args[index - 1] = value;
    }

    final void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    /** Clears the arguments; the query is not used after this. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
