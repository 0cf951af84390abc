package app.di;

import android.content.Context;

import com.fenveren.sweetpuzzles.utils.workers.DeleteTemporalPuzzlesWorker;

import directories.StorageTemporalDirectories;

import work.WorkerParameters;

import workers.WorkerAssistedFactory;

/**
 * Built by SwitchingProvider case 0, which passes itself in as the provider. It is the assisted
 * factory that GeneratedApplication registers for DeleteTemporalPuzzlesWorker.
 */
public final class DeleteTemporalPuzzlesWorkerFactory implements WorkerAssistedFactory {
    public final SwitchingProvider switchingProvider;
    public DeleteTemporalPuzzlesWorkerFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }

    @Override
    public final DeleteTemporalPuzzlesWorker create(Context appContext, WorkerParameters params) {
        return new DeleteTemporalPuzzlesWorker(appContext, params,
                (StorageTemporalDirectories) switchingProvider.singletonCImpl.storageTemporalDirectoriesProvider.get());
    }
}
