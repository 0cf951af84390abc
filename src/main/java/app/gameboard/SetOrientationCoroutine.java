package app.gameboard;

import kotlin.ResultKt;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import app.puzzle.Orientation;

import concurrency.Scope;

import kotlin.Unit;

import continuations.Continuation;

import coroutines.SuspendLambda;


import functions.SuspendAction2;

/**
 * Coroutine body that hands the captured orientation to the main view model's setOrientation.
 */
public final class SetOrientationCoroutine extends SuspendLambda implements SuspendAction2 {
    public final MainActivityViewModel model;
    public final Orientation orientation;

    public SetOrientationCoroutine(
            MainActivityViewModel mainActivityViewModel,
            Orientation orientation,
            Continuation continuation) {
        super(2, continuation);
        this.model = mainActivityViewModel;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each run uses a new instance built by create, carrying the same view model and
        // orientation, rather than this one.
        return ((SetOrientationCoroutine) create((Scope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetOrientationCoroutine(this.model, this.orientation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before the view model is touched.
        ResultKt.throwOnFailure(result);
        this.model.setOrientation(this.orientation);
        return Unit.INSTANCE;
    }
}
