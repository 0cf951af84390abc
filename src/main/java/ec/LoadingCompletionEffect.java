/*
 * Coroutine body that checks the progress state once per run. p copies it with a new continuation,
 * i runs that copy with Unit, and t completes the loader when progress has reached 1.
 */
package ec;

/**
 * LoadingScreen's completion effect, run again for every progress value: once the progress is
 * full, the loader is completed.
 */
public final class LoadingCompletionEffect extends qd.i_2 implements wd.e_2 {
    public final wd.a_2 onLoaderCompleted;
    public final n0.j1_2 progress;

    public LoadingCompletionEffect(wd.a_2 onLoaderCompleted, n0.j1_2 progress, od.e_2 completion) {
        super(2, completion);
        this.onLoaderCompleted = onLoaderCompleted;
        this.progress = progress;
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new LoadingCompletionEffect(this.onLoaderCompleted, this.progress, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadingCompletionEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The test is >= 1.0f, so a value of 1.0 or more completes the loader and 0.99 does not.
        // Each run that sees full progress calls onLoaderCompleted again.
        if (((n0.z2_2) this.progress).e() >= 1.0f) {
            this.onLoaderCompleted.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
