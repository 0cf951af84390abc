// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper, under the renamed name the code uses.
package sqliteframework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import sqlite.DatabaseOpenHelper;
import sqlite.OpenHelper;

/** Opens the database file through a framework helper made on first use. */
public final class FrameworkOpenHelper implements OpenHelper {
    public final Context context;
    public final String name;
    public final OpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    private DatabaseOpenHelper delegate;

    public FrameworkOpenHelper(Context context, String name, OpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private synchronized DatabaseOpenHelper delegate() {
        if (delegate == null) {
            String path = name;
            if (name != null && useNoBackupDirectory) {
                path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
            }
            delegate = new DatabaseOpenHelper(context, path, null, callback, allowDataLossOnRecovery);
        }
        return delegate;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        // Returns the framework database itself, where the real helper wraps it in a
        // SupportSQLiteDatabase.
        return delegate().getWritableDatabase();
    }
}
