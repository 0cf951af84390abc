/*
 * Checks a puzzle's cache directory for a regular file whose name, without its extension, is
 * original or thumbnail. Both public checks share hasFile and differ only in that base name.
 */
package disk;

import android.content.Context;

import app.puzzle.entity.PuzzleEntity;

import directories.StorageCacheDirectories;

import java.io.File;

import storage.LocalStorage;

/**
 * Tells whether a puzzle's image (original.*) and thumbnail (thumbnail.*) are on disk.
 */
public final class DiskImageStorage implements LocalStorage {
    public final Context context;
    public final StorageCacheDirectories directories;

    public DiskImageStorage(Context context, StorageCacheDirectories directories) {
        this.context = context;
        this.directories = directories;
    }

    public boolean isPuzzleDownloaded(PuzzleEntity puzzle) {
        return hasFile(puzzle.puzzleUUID, "original");
    }

    public boolean isThumbnailDownloaded(PuzzleEntity puzzle) {
        return hasFile(puzzle.puzzleUUID, "thumbnail");
    }

    private boolean hasFile(String puzzleUUID, String name) {
        // getPuzzleDir creates the directory when it is missing, so a check can leave an empty
        // directory. A null from listFiles counts as not downloaded.
        File[] files = directories.getPuzzleDir(puzzleUUID).listFiles();
        if (files == null) {
            return false;
        }
        for (File file : files) {
            String fileName = file.getName();
            int dot = fileName.lastIndexOf('.');
            // Only the text before the last dot is compared: original.jpg and a bare original
            // match, original.big.png does not, and a directory named original is skipped.
            if (file.isFile() && name.equals(dot < 0 ? fileName : fileName.substring(0, dot))) {
                return true;
            }
        }
        return false;
    }
}
