/*
 * Holds the board and the pieces box as two mutable states, each published through a read-only
 * wrapper, and changes them only from launched coroutines. Piece loading and state updates run in
 * viewModelScope. Hover lookups and pressed-piece offset updates run on their own background
 * scopes, and each job they launch is recorded in a list. Two event channels are exposed as flows
 * for collectors. When the ViewModel is cleared, the timer, hover and offset scopes are cancelled
 * explicitly, since viewModelScope is the only scope Android cancels on its own.
 */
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
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import flow.ChannelFlow;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import app.gameboard.FindTileIndexAtPosition;
import app.gameboard.GameboardState;
import app.gameboard.LoadFileTask;
import app.gameboard.PiecesBoxState;
import app.gameboard.StateUpdateTask;
import app.gameboard.UpdateBoardStateJobKt;
import app.gameboard.UpdatePiecesBoxStateJobKt;

import java.util.ArrayList;

import app.puzzle.Orientation;

import app.data.DataStoreRepository;

import sync.Lock;
import sync.Locks;

import repository.PuzzleCacheRepository;
import repository.PuzzleDataSource;
import repository.PuzzleFileRepository;

import util.Coroutines;

public final class GameboardViewModel extends ViewModel {

    /**
     * These collaborators are set once in the constructor and never reassigned.
     */
    public final PuzzleCacheRepository puzzlesCompletedUseCase;
    public final PuzzleFileRepository puzzlesPlayedUseCase;
    public final PuzzleDataSource temporalPuzzlesUseCase;
    public final DataStoreRepository dataStoreRepository;
    public final Gson gson;

    /**
     * Writable board state. boardStateFlow wraps this same state read-only, so observers see each
     * change but cannot set it.
     */
    public final MutableState boardState;
    public final ReadOnlyState boardStateFlow;
    public final Lock boardStateLock;

    public final MutableState piecesBoxState;
    public final ReadOnlyState piecesBoxStateFlow;
    public final Lock piecesBoxStateLock;

    /**
     * timerScope owns its own Job, while the hover and offset scopes are built from the dispatcher
     * alone. All three run on the default dispatcher, off the main thread, and onCleared cancels
     * each of them.
     */
    public final scopes.ContextScope timerScope;
    /**
     * hoverJobs gains one entry per updateHoveredPiece call and offsetJobs one entry per
     * setPressedPieceOffset call.
     */
    public final ArrayList hoverJobs;
    public final scopes.ContextScope hoverScope;
    public final ArrayList offsetJobs;
    public final scopes.ContextScope offsetScope;

    public long playingTime;
    /**
     * Each event channel is created once and wrapped in a ChannelFlow; values sent into the
     * channel reach collectors through that flow.
     */
    public final EventChannel loadFailureEvents;
    public final ChannelFlow loadFailureFlow;
    public final EventChannel puzzleCompletedEvents;
    public final ChannelFlow puzzleCompletedFlow;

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

        // The board state

        boardState = StateFlows.create(new GameboardState(
                true,
                false,
                new Puzzle(),
                0,
                0,
                lists.EmptyItems.INSTANCE,
                new kd.i_2(new units.Dimension(0), new units.Dimension(0)),
                -1,
                false,
                false
        ));
        boardStateFlow = new ReadOnlyState(boardState);
        boardStateLock = Locks.create();

        // The pieces-box state

        piecesBoxState = StateFlows.create(new PiecesBoxState(
                null, null, null
        ));
        piecesBoxStateFlow = new ReadOnlyState(piecesBoxState);
        piecesBoxStateLock = Locks.create();

        // The scope of the play timer

        Job timerJob = CoroutineBuilders.newJob();
        // The default dispatcher is shared by all three scopes. Adding timerJob to the timer
        // scope's context gives it a parent job, and cancelling that job ends its children too.
        kotlinx.coroutines.CoroutineDispatcher backgroundContext = Dispatchers.getDefault();
        timerScope = Coroutines.scopeOf(backgroundContext.plus(timerJob));

        // The scope of the hover updates

        hoverJobs = new ArrayList<>();
        hoverScope = Coroutines.scopeOf(backgroundContext);

        // The scope of the pressed-piece offset updates

        offsetJobs = new ArrayList<>();
        offsetScope = Coroutines.scopeOf(backgroundContext);

        // Both channels are built with identical arguments, so they buffer and deliver values the
        // same way.
        loadFailureEvents = CoroutineBuilders.newChannel(-1, null, 6);
        loadFailureFlow = new ChannelFlow(loadFailureEvents, false);
        puzzleCompletedEvents = CoroutineBuilders.newChannel(-1, null, 6);
        puzzleCompletedFlow = new ChannelFlow(puzzleCompletedEvents, false);
    }

    /**
     * Launches a LoadFileTask in viewModelScope with the callback, this ViewModel, the puzzle, the
     * orientation and the file name. The task is cancelled if the ViewModel is cleared before it
     * finishes.
     */
    public final void loadPieceBitmap(Puzzle puzzle, Orientation orientation, String fileName, Function1 callback) {
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, 0, (Function2) (scope, completion) -> new LoadFileTask(
                callback,
                this,
                puzzle,
                orientation,
                fileName
        ).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), 3);
    }

    public final void updateHoveredPiece(long position) {
        // Runs on hoverScope rather than viewModelScope; onCleared cancels it with the other
        // scopes.
        var job = CoroutineBuilders.launch$default(hoverScope, null, 0, new FindTileIndexAtPosition(
                this,
                position,
                null
        ), 3);
        // The job is kept so that the hover lookups started so far stay reachable; the list only
        // grows here.
        hoverJobs.add(job);
    }

    public final void setPressedPieceOffset(f1.c_2 offset) {
        // Offset updates run on offsetScope, apart from the hover jobs, so each group can be handled
        // on its own.
        var job = CoroutineBuilders.launch$default(offsetScope, null, 0, new StateUpdateTask(
                this,
                offset,
                null
        ), 3);
        offsetJobs.add(job);
    }

    public final void updateBoardState(Function2 reducer) {
        // Board and pieces-box updates both run in viewModelScope and end when the ViewModel is cleared.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, 0, (Function2) (scope, completion) -> UpdateBoardStateJobKt.updateBoardState(
                this,
                reducer,
                (kotlin.coroutines.Continuation) completion
        ), 3);
    }

    public final void updatePiecesBoxState(Function2 reducer) {
        // The reducer and the coroutine's continuation go straight to the pieces-box update
        // helper, mirroring updateBoardState.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, 0, (Function2) (scope, completion) -> UpdatePiecesBoxStateJobKt.updatePiecesBoxState(
                    this,
                reducer,
                (kotlin.coroutines.Continuation) completion
        ), 3);
    }

    @Override
    protected void onCleared() {
        // The view model's own scopes end with it, as viewModelScope does.
        CoroutineScopeKt.cancel(timerScope, null);
        CoroutineScopeKt.cancel(hoverScope, null);
        CoroutineScopeKt.cancel(offsetScope, null);
    }
}
