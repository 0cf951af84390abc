package cc;

import e1.m_2;

import he.z_2;

import kd.y_2;

import qd.i_2;

/**
 * The main button's initial-focus effect: once the button is shown, it asks its focus requester
 * for the focus.
 */
public final class b_2 extends i_2 implements wd.e_2 {
    public final m_2 focusRequester;

    public b_2(final m_2 focusRequester, final od.e_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((b_2) this.p((z_2) o, (od.e_2) o2)).t(y_2.a);
    }

    @Override
    public final od.e_2 p(Object o, final od.e_2 continuation) {
        return new b_2(this.focusRequester, continuation);
    }

    @Override
    public final Object t(final Object o) {
        v8.a_2.z0(o);
        this.focusRequester.b();
        return y_2.a;
    }
}
