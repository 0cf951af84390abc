package app.ui.settings;

import he.z_2;

import kotlin.Unit;

/**
 * t only calls throwOnFailure and returns Unit.INSTANCE. p ignores its receiver and always builds with 2,
 * whatever int this instance got.
 */
public final class EmptyEffectContinuation extends qd.i_2 implements wd.e_2 {

    public EmptyEffectContinuation(int arity, od.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        EmptyEffectContinuation create = (EmptyEffectContinuation) p((z_2) scope, (od.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        create.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final od.e_2 p(Object value, od.e_2 continuation) {
        return new EmptyEffectContinuation(2, continuation);
    }
}
