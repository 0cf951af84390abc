// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration, under the renamed name the code uses.
package sqlite;

import android.content.Context;

public class OpenHelperConfig {
    public final Context context;
    public String name;
    public OpenHelper.Callback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;

    public OpenHelperConfig(Context context) {
        this.context = context;
    }
}
