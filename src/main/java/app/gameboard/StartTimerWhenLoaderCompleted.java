package app.gameboard;

import coroutines.CoroutineBuilders;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import n0.m1_2;
import n0.s3;

/**
 * Once the fake loader has completed, marks the flag and starts the timer job.
 */
public final class StartTimerWhenLoaderCompleted extends qd.i_2 implements wd.e_2 {
    public final GameboardViewModel viewModel;
    public final s3 boardState;
    public final m1_2 completedFlag;

    public StartTimerWhenLoaderCompleted(GameboardViewModel gameboardViewModel, s3 boardState, m1_2 completedFlag, od.e_2 completion) {
        super(2, completion);
        this.viewModel = gameboardViewModel;
        this.boardState = boardState;
        this.completedFlag = completedFlag;
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new StartTimerWhenLoaderCompleted(this.viewModel, this.boardState, this.completedFlag, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((StartTimerWhenLoaderCompleted) p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Until the fake loader has completed nothing happens, and the flag keeps its value.
        if (((GameboardState) this.boardState.getValue()).fakeLoaderCompleted) {
            // The flag is set before the timer job is launched, so the UI sees it even if the job
            // fails.
            this.completedFlag.setValue(Boolean.TRUE);
            GameboardViewModel gameboardViewModel = this.viewModel;
            he.z_2 scope = gameboardViewModel.timerScope;
            kotlin.jvm.functions.Function2 timerTickJob = (kotlin.jvm.functions.Function2) (timerScope, completion) -> TimerTickJobKt.tickTimer(gameboardViewModel, (kotlin.coroutines.Continuation) completion);
            // The job runs in the view model's timerScope, not in this coroutine, so it continues
            // after this returns.
            CoroutineBuilders.launch$default(scope, null, 0, timerTickJob, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
