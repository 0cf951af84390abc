package directories;

import android.content.Context;

import java.io.File;

/**
 * Each cached puzzle keeps its files (original.*, thumbnail.*) in puzzles/<uuid> under the app's
 * cache directory.
 */
public final class StorageCacheDirectories {
    public final Context context;

    public StorageCacheDirectories(Context context) {
        this.context = context;
    }

    /**
     * Creates the directory when it is missing.
     */
    public File getPuzzleDir(String puzzleUUID) {
        File directory = new File(new File(context.getCacheDir(), "puzzles"), puzzleUUID);
        directory.mkdirs();
        return directory;
    }
}
