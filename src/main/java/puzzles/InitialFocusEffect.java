/*
 * Gives the first card focus one time: t acts only for index 0 while focusHandled is false,
 * calling the focus requester's b and then setting the flag, so later runs for any index do
 * nothing. i runs t on a fresh copy from p.
 */
package puzzles;

import n0.m1_2;

/**
 * Without a touch screen (TV, D-pad), the first card takes the focus once; focusHandled records
 * that it did, for every cell.
 */
public final class InitialFocusEffect extends qd.i_2 implements wd.e_2 {
    public final int index;
    public final e1.m_2 focusRequester;
    public final m1_2 focusHandled;

    public InitialFocusEffect(int index, e1.m_2 focusRequester, m1_2 focusHandled, od.e_2 completion) {
        super(2, completion);
        this.index = index;
        this.focusRequester = focusRequester;
        this.focusHandled = focusHandled;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((InitialFocusEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new InitialFocusEffect(this.index, this.focusRequester, this.focusHandled, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.index == 0 && !(Boolean) this.focusHandled.getValue()) {
            this.focusRequester.b();
            // Set after b, so if b throws the flag stays false and the next run for index 0 tries
            // again.
            this.focusHandled.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
