package com.fenveren.sweetpuzzles.ui.screens.gameboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

import channels.EventChannel;

import com.google.gson.Gson;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import coroutines.ParentJob;

import flow.ChannelFlow;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import app.gameboard.FindTileIndexAtPosition;
import app.gameboard.GameboardState;
import app.gameboard.LoadFileTask;
import app.gameboard.PiecesBoxState;
import app.gameboard.StateUpdateTask;
import app.gameboard.SyncFirstStateJobKt;
import app.gameboard.SyncSecondStateJobKt;

import java.util.ArrayList;

import app.puzzle.PuzzleModel2;

import app.data.DataStoreRepository;

import sync.Lock;
import sync.Locks;

import repository.PuzzleCacheRepository;
import repository.PuzzleDataSource;
import repository.PuzzleFileRepository;

import util.Coroutines;

/**
 * Holds the board and pieces-box state for the gameboard screen and runs its load, save and sync
 * work as coroutines.
 */
public final class GameboardViewModel extends ViewModel {

    public final PuzzleCacheRepository puzzlesCompletedUseCase;
    public final PuzzleFileRepository puzzlesPlayedUseCase;
    public final PuzzleDataSource temporalPuzzlesUseCase;
    public final DataStoreRepository dataStoreRepository;
    public final Gson gson;

    public final MutableState boardState;
    public final ReadOnlyState boardStateFlow;
    public final Lock boardEvents;

    public final MutableState dialogState;
    public final ReadOnlyState dialogStateFlow;
    public final Lock dialogEvents;

    public final scopes.ContextScope mainScope;
    public final ArrayList loadJobs;
    public final scopes.ContextScope loadScope;
    public final ArrayList saveJobs;
    public final scopes.ContextScope saveScope;

    public long lastActionTime;
    public final EventChannel orientationEvents;
    public final ChannelFlow orientationFlow;
    public final EventChannel fileNameEvents;
    public final ChannelFlow fileNameFlow;

    public GameboardViewModel(
            PuzzleCacheRepository puzzlesCompletedUseCase,
            PuzzleFileRepository puzzlesPlayedUseCase,
            PuzzleDataSource temporalPuzzlesUseCase,
            DataStoreRepository dataStoreRepository,
            Gson gson
    ) {
        super();
        this.puzzlesCompletedUseCase = puzzlesCompletedUseCase;
        this.puzzlesPlayedUseCase = puzzlesPlayedUseCase;
        this.temporalPuzzlesUseCase = temporalPuzzlesUseCase;
        this.dataStoreRepository = dataStoreRepository;
        this.gson = gson;

        // Inicializar estado principal

        boardState = StateFlows.create(new GameboardState(
                true,
                false,
                new Puzzle(),
                0,
                0,
                lists.EmptyItems.INSTANCE,
                new pairs.ValuePair(new units.Dimension(0), new units.Dimension(0)),
                -1,
                false,
                false
        ));
        boardStateFlow = new ReadOnlyState(boardState);
        boardEvents = Locks.create();

        // Inicializar estado de piezas

        dialogState = StateFlows.create(new PiecesBoxState(
                null, null, null
        ));
        dialogStateFlow = new ReadOnlyState(dialogState);
        dialogEvents = Locks.create();

        // Inicializar Scope

        ParentJob mainJob = CoroutineBuilders.newJob();
        scheduling.Scheduler mainContext = Dispatchers.background;
        mainScope = Coroutines.scopeOf(Coroutines.plus(mainContext, mainJob));

        // Inicializar Scope para load

        loadJobs = new ArrayList<>();
        loadScope = Coroutines.scopeOf(mainContext);

        // Inicializar Scope para save

        saveJobs = new ArrayList<>();
        saveScope = Coroutines.scopeOf(mainContext);

        orientationEvents = CoroutineBuilders.newChannel(-1, null, 6);
        orientationFlow = new ChannelFlow(orientationEvents, false);
        fileNameEvents = CoroutineBuilders.newChannel(-1, null, 6);
        fileNameFlow = new ChannelFlow(fileNameEvents, false);
    }

    public final void saveToFile(Puzzle puzzle, PuzzleModel2 orientation, String fileName, Function1 callback) {
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared. It is not
        // added to any job list.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, (Function2) (scope, completion) -> new LoadFileTask(
                callback,
                this,
                puzzle,
                orientation,
                fileName
        ).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), 3);
    }

    public final void bookmarkPuzzle(long puzzleId) {
        // Runs on loadScope rather than viewModelScope; onCleared cancels it with the other
        // scopes.
        var job = Coroutines.launch(loadScope, null, 0, new FindTileIndexAtPosition(
                this,
                puzzleId,
                null
        ), 3);
        // The job is kept for later access; this class only ever appends to the list.
        loadJobs.add(job);
    }

    public final void trackPlay(f1.c_2 play) {
        // Play tracking runs on saveScope, apart from the load jobs, so each group can be handled
        // on its own.
        var job = Coroutines.launch(saveScope, null, 0, new StateUpdateTask(
                this,
                play,
                null
        ), 3);
        saveJobs.add(job);
    }

    public final void completePuzzle(Function2 event) {
        // Completion and loading both run in viewModelScope and end when the ViewModel is cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, (Function2) (scope, completion) -> SyncFirstStateJobKt.syncFirstState(
                this,
                event,
                (kotlin.coroutines.Continuation) completion
        ), 3);
    }

    public final void loadPuzzle(Function2 event) {
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, (Function2) (scope, completion) -> SyncSecondStateJobKt.syncSecondState(
                    this,
                event,
                (kotlin.coroutines.Continuation) completion
        ), 3);
    }

    @Override
    protected void onCleared() {
        // The view model's own scopes end with it, as viewModelScope does.
        CoroutineScopeKt.cancel(mainScope, null);
        CoroutineScopeKt.cancel(loadScope, null);
        CoroutineScopeKt.cancel(saveScope, null);
    }
}
