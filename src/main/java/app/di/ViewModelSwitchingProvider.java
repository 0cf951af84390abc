/*
 * Constructs one of nine view models by id, fetching each constructor argument from a
 * SingletonCImpl provider field and casting it to the type the view model takes. It caches
 * nothing: every get builds a fresh view model, and its arguments are whatever those
 * application-wide providers return. ViewModelComponentImpl assigns the ids and must keep them in
 * step with these cases.
 */
package app.di;

import app.audio.SoundPlayer;

import com.google.gson.Gson;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;
import com.fenveren.sweetpuzzles.ui.screens.home.HomeViewModel;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;
import com.fenveren.sweetpuzzles.ui.screens.settings.SettingsViewModel;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;
import com.fenveren.sweetpuzzles.ui.shared.amazon.AmazonPurchasesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.googleplay.GooglePlayPurchasesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;

import javax.inject.Provider;

import app.data.DataStoreRepository;

import usecases.AmazonPurchasesUseCase;
import repository.BookmarkedPuzzleRepository;
import repository.ContextProvider;
import usecases.GooglePlayPurchasesUseCase;
import repository.PuzzleCacheRepository;
import repository.PuzzleDataSource;
import repository.PuzzleFileRepository;
import repository.PuzzleImageSource;

import work.WorkerManager;

public final class ViewModelSwitchingProvider implements Provider {
    public final SingletonCImpl singletonCImpl;
    public final int switchId;
    public ViewModelSwitchingProvider(SingletonCImpl singletonCImpl, int switchId) {
        this.singletonCImpl = singletonCImpl;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        switch (switchId) {
            case 0:
                // Gets case 19's AppContextHolder, cast to ContextProvider.
                return new AdsViewModel((ContextProvider)singletonCImpl.appContextHolderProvider.get());
            case 1:
                // puzzlesUseCaseProvider is case 20, which returns the use case this view model
                // takes.
                return new AmazonPurchasesViewModel((AmazonPurchasesUseCase)singletonCImpl.puzzlesUseCaseProvider.get());
            case 2:
                // The casts pair PuzzleRepositoryHolder (case 21) with PuzzleCacheRepository and
                // PuzzleRepositoryWrapper (case 24) with PuzzleFileRepository. A mismatch would only
                // fail here, at runtime, with a ClassCastException.
                return new GameboardViewModel((PuzzleCacheRepository)singletonCImpl.puzzlesCompletedUseCaseProvider.get(), (PuzzleFileRepository)singletonCImpl.puzzlesPlayedUseCaseProvider.get(), (PuzzleDataSource)singletonCImpl.puzzleDataSourceProvider.get(), (DataStoreRepository)singletonCImpl.dataStoreProvider.get(), (Gson)singletonCImpl.gsonProvider.get());
            case 3:
                // purchasesProvider is case 27, the other no-argument purchases use case.
                return new GooglePlayPurchasesViewModel((GooglePlayPurchasesUseCase)singletonCImpl.purchasesProvider.get());
            case 4:
                // The home and settings view models (4 and 8) take no arguments.
                return new HomeViewModel();
            case 5:
                // Reads three bindings: the case-26 SettingsRepository, the case-2 image loader
                // and the case-28 WorkerManager.
                return new MainActivityViewModel((DataStoreRepository)singletonCImpl.dataStoreProvider.get(), (PuzzleImageSource)singletonCImpl.puzzlesRepositoryProvider.get(), (WorkerManager)singletonCImpl.workerManagerProvider.get());
            case 6:
                // Shares the case-26 binding with cases 2 and 5 and adds case 29's SoundPlayer.
                return new MediaPlayerViewModel((DataStoreRepository)singletonCImpl.dataStoreProvider.get(), (SoundPlayer)singletonCImpl.mediaPlayerProvider.get());
            case 7:
                // Takes five bindings: the image loader (2), the played (24), completed (21) and
                // bookmarked (30) repositories, and Gson (11).
                return new PuzzlesViewModel((PuzzleImageSource)singletonCImpl.puzzlesRepositoryProvider.get(), (PuzzleFileRepository)singletonCImpl.puzzlesPlayedUseCaseProvider.get(), (PuzzleCacheRepository)singletonCImpl.puzzlesCompletedUseCaseProvider.get(), (BookmarkedPuzzleRepository)singletonCImpl.bookmarkedUseCaseProvider.get(), (Gson)singletonCImpl.gsonProvider.get());
            case 8:
                return new SettingsViewModel();
            default:
                // Any id outside 0 to 8 throws with that id.
                throw new AssertionError(switchId);
        }
    }
}
