// Stand-in for androidx.room.RoomSQLiteQuery under the renamed name the code uses.
package persistence;

import androidx.room.RoomSQLiteQuery;

public final class RoomSqlQuery extends RoomSQLiteQuery {
    private RoomSqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSqlQuery acquire(String sql, int argCount) {
        return new RoomSqlQuery(sql, argCount);
    }

    public void bindString(String value, int index) {
        bind(index, value);
    }
}
