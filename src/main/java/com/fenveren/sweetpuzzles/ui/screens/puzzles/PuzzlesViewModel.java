/*
 * Keeps the puzzle list screen's state, backed by an image source, played, completed and
 * bookmarked puzzle repositories, and a Gson instance. The state starts as a default PuzzlesState,
 * which is shared through a mutable flow and a read-only wrapper over that same flow. loadPuzzles
 * hands this view model and the caller's options to ApplyFilterTask inside a coroutine. Through
 * the public fields, that task can reach the repositories, Gson and the mutable state.
 */
package com.fenveren.sweetpuzzles.ui.screens.puzzles;

import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import com.google.gson.Gson;

import flow.FlowStates;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;

import collections.EmptyListHolder;


import puzzles.PuzzlesState;
import puzzles.ApplyFilterTaskKt;

import app.puzzle.PuzzleViewFilter;
import app.puzzle.ScreenSizeClass;

import repository.BookmarkedPuzzleRepository;
import repository.PuzzleCacheRepository;
import repository.PuzzleFileRepository;
import repository.PuzzleImageSource;

public final class PuzzlesViewModel extends ViewModel {

    public final PuzzleImageSource puzzlesUseCase;
    public final PuzzleFileRepository puzzlesPlayedUseCase;
    public final PuzzleCacheRepository puzzlesCompletedUseCase;
    public final BookmarkedPuzzleRepository puzzlesBookmarkedUseCase;
    public final Gson gson;

    /**
     * The mutable flow is public so that ApplyFilterTask, which receives this view model, can
     * reach it; screens should read puzzlesState instead.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<PuzzlesState> puzzlesStateFlow;
    public final ReadOnlyFlowState puzzlesState;

    public PuzzlesViewModel(PuzzleImageSource puzzlesUseCase, PuzzleFileRepository puzzlesPlayedUseCase, PuzzleCacheRepository puzzlesCompletedUseCase, BookmarkedPuzzleRepository puzzlesBookmarkedUseCase, Gson gson) {
        Intrinsics.checkNotNullParameter(puzzlesUseCase, "puzzlesUseCase");
        Intrinsics.checkNotNullParameter(puzzlesPlayedUseCase, "puzzlesPlayedUseCase");
        Intrinsics.checkNotNullParameter(puzzlesCompletedUseCase, "puzzlesCompletedUseCase");
        Intrinsics.checkNotNullParameter(puzzlesBookmarkedUseCase, "puzzlesBookmarkedUseCase");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.puzzlesUseCase = puzzlesUseCase;
        this.puzzlesPlayedUseCase = puzzlesPlayedUseCase;
        this.puzzlesCompletedUseCase = puzzlesCompletedUseCase;
        this.puzzlesBookmarkedUseCase = puzzlesBookmarkedUseCase;
        this.gson = gson;

        // The initial state has a true flag, the VIEW_ALL filter and four empty lists.
        MutableFlowState state = FlowStates.mutableOf(new PuzzlesState(
                true,
                PuzzleViewFilter.VIEW_ALL,
                EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE
        ));
        this.puzzlesStateFlow = state;
        // Both fields wrap the same state object, so updates made through puzzlesStateFlow show up
        // in puzzlesState.
        this.puzzlesState = new ReadOnlyFlowState(state);
    }

    public final void loadPuzzles(boolean premiumUser, boolean highResolution, ScreenSizeClass deviceScreenClass, PuzzleViewFilter filter) {
        // The lambda passes all four arguments, with this view model and the coroutine
        // continuation, to ApplyFilterTask.
        kotlin.jvm.functions.Function2<Object, Object, Object> task = (scope, continuation) -> ApplyFilterTaskKt.ApplyFilterTask(this, filter, premiumUser, highResolution, deviceScreenClass, (kotlin.coroutines.Continuation) continuation);
        // Each call starts its own coroutine; earlier ones are not cancelled here, so calls that
        // overlap can run at the same time.
        CoroutineBuilders.launch$default(o0_2.h(this), null, 0, task, 3);
    }

}
