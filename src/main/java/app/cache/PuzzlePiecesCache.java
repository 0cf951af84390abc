package app.cache;

import android.content.Context;

import directories.StorageTemporalDirectories;

import storage.PuzzleCacheStorage;

/**
 * Where the gameboard's tiles of each puzzle are written and read.
 */
public final class PuzzlePiecesCache implements PuzzleCacheStorage {
    public final Context context;
    public final StorageTemporalDirectories directoryResolver;

    public PuzzlePiecesCache(Context context, StorageTemporalDirectories directoryResolver) {
        this.context = context;
        this.directoryResolver = directoryResolver;
    }
}
