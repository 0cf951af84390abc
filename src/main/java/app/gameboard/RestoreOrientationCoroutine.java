package app.gameboard;

import kotlin.ResultKt;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import app.main.UiState;

import concurrency.Scope;

import kotlin.Unit;

import observable.State;

import continuations.Continuation;

import coroutines.SuspendLambda;


import functions.SuspendAction2;

/**
 * Coroutine body that applies the orientation held in the current UiState to the main view model.
 */
public final class RestoreOrientationCoroutine extends SuspendLambda implements SuspendAction2 {
    public final MainActivityViewModel viewModel;
    public final State screenState;

    public RestoreOrientationCoroutine(
            MainActivityViewModel mainActivityViewModel, State screenState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainActivityViewModel;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RestoreOrientationCoroutine) create((Scope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RestoreOrientationCoroutine(this.viewModel, this.screenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read when the coroutine runs, not when it is built, so the latest
        // orientation is used. The holder must contain a UiState, otherwise the cast throws.
        this.viewModel.setOrientation(((UiState) this.screenState.getValue()).orientation);
        return Unit.INSTANCE;
    }
}
