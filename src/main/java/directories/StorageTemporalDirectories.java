package directories;

import android.content.Context;

import app.puzzle.Orientation;

import java.io.File;

/**
 * The tiles of a puzzle cut for one orientation go to temporal/<uuid>/<orientation> under the app's
 * cache directory; the periodic cleanup work deletes temporal/ as a whole.
 */
public final class StorageTemporalDirectories {
    public final Context context;

    public StorageTemporalDirectories(Context context) {
        this.context = context;
    }

    public File getTemporalDirectory() {
        return new File(context.getCacheDir(), "temporal");
    }

    /**
     * Creates the directory when it is missing.
     */
    public File getPiecesDirectory(String puzzleUUID, Orientation orientation) {
        File directory = new File(new File(getTemporalDirectory(), puzzleUUID), orientation.name());
        directory.mkdirs();
        return directory;
    }
}
