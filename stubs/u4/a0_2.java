// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name (j = acquire, X = bindString, k = release).
package u4;

import androidx.room.RoomSQLiteQuery;

public final class a0_2 extends RoomSQLiteQuery {
    private a0_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static a0_2 j(String sql, int argCount) {
        return new a0_2(sql, argCount);
    }

    public void X(String value, int index) {
        bind(index, value);
    }

    public void k() {
        release();
    }
}
