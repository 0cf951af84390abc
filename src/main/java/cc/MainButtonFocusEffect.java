/*
 * Coroutine body of the focus effect. p copies it with a new continuation, and i builds that copy
 * and runs t with Unit. t rethrows a failed result, then calls b() on the focus requester once per
 * run.
 */
package cc;

import e1.m_2;

import he.z_2;

import kotlin.Unit;

import qd.i_2;

/**
 * The main button's initial-focus effect: once the button is shown, it asks its focus requester
 * for the focus.
 */
public final class MainButtonFocusEffect extends i_2 implements wd.e_2 {
    public final m_2 focusRequester;

    public MainButtonFocusEffect(final m_2 focusRequester, final od.e_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(final Object scope, final Object completion) {
        // Each run goes through a fresh instance from p, which keeps focusRequester but takes the
        // new continuation.
        return ((MainButtonFocusEffect) this.p((z_2) scope, (od.e_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, final od.e_2 continuation) {
        return new MainButtonFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object t(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
