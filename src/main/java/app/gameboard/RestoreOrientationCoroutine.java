/*
 * Coroutine body that passes an orientation back to the main view model. It reads the orientation
 * from the UiState held in screenState at run time. A change made after launch but before the run
 * is therefore picked up. GameboardLeaveEffect launches it when the board is left.
 */
package app.gameboard;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import app.main.UiState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import observable.State;

import od.e_2;

import coroutines.SuspendLambda;



public final class RestoreOrientationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel viewModel;
    public final State screenState;

    public RestoreOrientationCoroutine(
            MainActivityViewModel mainActivityViewModel, State screenState, e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainActivityViewModel;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RestoreOrientationCoroutine) create((CoroutineScope) scope, (e_2) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final e_2 create(Object value, e_2 continuation) {
        return new RestoreOrientationCoroutine(this.viewModel, this.screenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state value is cast to UiState. Any other stored type throws ClassCastException.
        this.viewModel.setOrientation(((UiState) this.screenState.getValue()).orientation);
        return Unit.INSTANCE;
    }
}
