// Stand-in for androidx.room.DatabaseConfiguration, under the renamed name the code uses.
package room;

import android.content.Context;

import sqlite.OpenHelperFactory;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelperFactory factory;

    public DatabaseConfig(Context context, String name, OpenHelperFactory factory) {
        this.context = context;
        this.name = name;
        this.factory = factory;
    }
}
