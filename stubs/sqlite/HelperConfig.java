// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration(.Builder), under the renamed name the code uses.
package sqlite;

import android.content.Context;

public final class HelperConfig extends OpenHelperConfig {
    public boolean writeAheadLoggingEnabled;

    public HelperConfig(Context context) {
        super(context);
    }

    public HelperConfig build() {
        if (callback == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        if (useNoBackupDirectory && (name == null || name.isEmpty())) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        HelperConfig config = new HelperConfig(context);
        config.name = name;
        config.callback = callback;
        config.useNoBackupDirectory = useNoBackupDirectory;
        config.allowDataLossOnRecovery = allowDataLossOnRecovery;
        config.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
        return config;
    }
}
