package jc;

import n0.m1_2;

/**
 * The pieces box toggle (kind 4): raises a lowered box and lowers a raised one.
 */
public final class PiecesBoxToggle extends xd.k_2 implements wd.a_2 {
    public final m1_2 state;
    public final int kind;

    public PiecesBoxToggle(m1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
