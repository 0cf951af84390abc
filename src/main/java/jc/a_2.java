package jc;

import n0.m1_2;

/**
 * App lambda merged into jc.a_2; kind 4, the pieces box toggle, raises a lowered box and lowers a
 * raised one.
 */
public final class a_2 extends xd.k_2 implements wd.a_2 {
    public final m1_2 state;
    public final int kind;

    public a_2(m1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return kd.y_2.a;
    }
}
