// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory, under the renamed name the code uses.
package sqlite;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig config);
}
