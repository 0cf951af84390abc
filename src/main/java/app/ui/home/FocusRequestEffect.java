package app.ui.home;

import e1.m_2;

import he.z_2;

import kotlin.Unit;

import qd.i_2;

public final class FocusRequestEffect extends i_2 implements wd.e_2 {
    public final m_2 focusRequester;

    public FocusRequestEffect(final m_2 focusRequester, final od.e_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(final Object scope, final Object continuation) {
        return ((FocusRequestEffect)this.p((z_2)scope, (od.e_2)continuation)).t(Unit.INSTANCE);
    }

    /**
     * Each call returns a fresh instance carrying the same focusRequester.
     */
    @Override
    public final od.e_2 p(Object value, final od.e_2 continuation) {
        return new FocusRequestEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object t(final Object result) {
        // Runs before the focus request, so focus is never requested if this throws.
        kotlin.ResultKt.throwOnFailure(result);
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
