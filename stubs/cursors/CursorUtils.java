// Stand-in for androidx.room.util.CursorUtil, under the renamed name the code uses.
package cursors;

import android.database.Cursor;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** The index of the named column; a name that SQLite wrote with back-ticks is found too. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(cursor.getColumnNames()));
    }
}
