// Stand-in for androidx.room.InvalidationTracker, under the renamed name the code uses; the app observes no tables, so it only holds them.
package room;

import androidx.room.RoomDatabase;

import java.util.Map;

public final class TableTracker {
    public final RoomDatabase database;
    public final String[] tableNames;

    public TableTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
