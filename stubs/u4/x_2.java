// Stand-in for androidx.room.RoomDatabase under its R8 name (b = assertNotSuspendingTransaction, l = query, c/n/j = begin/setSuccessful/endTransaction).
package u4;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public abstract class x_2 extends RoomDatabase {
    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final Cursor l(RoomSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }

    public final void c() {
        beginTransaction();
    }

    public final void n() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
