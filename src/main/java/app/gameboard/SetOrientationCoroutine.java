package app.gameboard;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import app.puzzle.Orientation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import od.e_2;

import coroutines.SuspendLambda;



/**
 * Coroutine body that hands the captured orientation to the main view model's setOrientation.
 */
public final class SetOrientationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel model;
    public final Orientation orientation;

    public SetOrientationCoroutine(
            MainActivityViewModel mainActivityViewModel,
            Orientation orientation,
            e_2 continuation) {
        super(2, continuation);
        this.model = mainActivityViewModel;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each run uses a new instance built by create, carrying the same view model and
        // orientation, rather than this one.
        return ((SetOrientationCoroutine) create((CoroutineScope) scope, (e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final e_2 create(Object value, e_2 continuation) {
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
