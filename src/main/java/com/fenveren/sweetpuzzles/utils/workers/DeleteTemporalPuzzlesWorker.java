package com.fenveren.sweetpuzzles.utils.workers;

import android.content.Context;

import directories.StorageTemporalDirectories;

import kotlin.io.FilesKt;

import work.Worker;
import work.WorkerParameters;

/**
 * The periodic cleanup: deletes the temporary tiles of every puzzle. Built by the worker factory
 * that App registers (app.di.DeleteTemporalPuzzlesWorkerFactory).
 */
public final class DeleteTemporalPuzzlesWorker extends Worker {
    public final StorageTemporalDirectories storageTemporalDirectories;

    public DeleteTemporalPuzzlesWorker(Context appContext, WorkerParameters params, StorageTemporalDirectories storageTemporalDirectories) {
        super(appContext, params);
        this.storageTemporalDirectories = storageTemporalDirectories;
    }

    @Override
    public final Result doWork() {
        // A directory that could not be deleted whole is tried again after the backoff delay.
        return FilesKt.deleteRecursively(storageTemporalDirectories.getTemporalDirectory()) ? Result.success() : Result.retry();
    }
}
