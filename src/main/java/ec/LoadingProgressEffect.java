package ec;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * LoadingScreen's progress effect: fills the fake loader's progress from 0 to 1 over about a
 * second.
 */
public final class LoadingProgressEffect extends qd.i_2 implements wd.e_2 {
    public int label;
    public final n0.j1_2 progress;

    public LoadingProgressEffect(n0.j1_2 progress, od.e_2 completion) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new LoadingProgressEffect(this.progress, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadingProgressEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        n0.z2_2 state = (n0.z2_2) this.progress;
        // Resumed after a wait: that step's 5% is added first.
        if (this.label == 1) {
            state.f(Math.min(1.0f, state.e() + 0.05f));
        }
        // Each step waits 50 ms and adds 5%, so 20 steps fill the bar.
        while (state.e() < 1.0f) {
            this.label = 1;
            if (DelayKt.delay(50L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            state.f(Math.min(1.0f, state.e() + 0.05f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
