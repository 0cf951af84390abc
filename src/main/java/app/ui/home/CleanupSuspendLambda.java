package app.ui.home;

import e1.m_2;

import he.z_2;

import kd.y_2;

import qd.i_2;

public final class CleanupSuspendLambda extends i_2 implements wd.e_2 {
    public final m_2 cleaner;

    public CleanupSuspendLambda(final m_2 cleaner, final od.e_2 continuation) {
        super(2, continuation);
        this.cleaner = cleaner;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((CleanupSuspendLambda)this.p((z_2)o, (od.e_2)o2)).t(y_2.a);
    }

    /**
     * Each call returns a fresh instance carrying the same cleaner.
     */
    @Override
    public final od.e_2 p(Object o, final od.e_2 continuation) {
        return new CleanupSuspendLambda(this.cleaner, continuation);
    }

    @Override
    public final Object t(final Object o) {
        // Runs before the cleanup, so the cleanup is never reached if this throws.
        v8.a_2.z0(o);
        this.cleaner.b();
        return y_2.a;
    }
}
