// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder, under the renamed name the code uses.
package binding;

import android.content.Context;

import sqlite.HelperConfig;

public final class ModuleBinding {
    private ModuleBinding() {
    }

    public static HelperConfig configBuilder(Context context) {
        return new HelperConfig(context);
    }
}
