// Stand-in for androidx.room.RoomOpenHelper (with its Delegate and ValidationResult), under the renamed name the code uses.
package room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import sqlite.OpenHelper;

/**
 * Creates the schema of a new database file through the delegate and checks an existing one
 * against the identity hash kept in room_master_table.
 */
public final class OpenCallback extends OpenHelper.Callback {
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    /** This stand-in knows no migrations, so the configuration's migration settings are not read. */
    public OpenCallback(DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Room ends this by calling the delegate's onCreate hook; this stub's Delegate has none.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        boolean empty = count(db, "SELECT count(*) FROM sqlite_master WHERE name != ?", "android_metadata") == 0;
        delegate.createAllTables(db);
        if (!empty) {
            validate(db);
        }
        updateIdentity(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Always throws here, whereas Room throws only when no migration path exists and
        // destructive fallback is off.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }

    /**
     * Room also calls the delegate's onOpen after the check and onPostMigrate before
     * updateIdentity; neither exists here.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        if (count(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", "room_master_table") == 0) {
            validate(db);
            updateIdentity(db);
            return;
        }
        String hash = null;
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                hash = cursor.getString(0);
            }
        }
        if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                    + " schema but forgot to update the version number. Expected identity hash: "
                    + identityHash + ", found: " + hash);
        }
    }

    private void validate(SQLiteDatabase db) {
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    private void updateIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    private static long count(SQLiteDatabase db, String sql, String arg) {
        try (Cursor cursor = db.rawQuery(sql, new String[]{arg})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    /** The schema of one database: the generated schema class extends this. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract ValidationResult onValidateSchema(SQLiteDatabase db);
    }

    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
