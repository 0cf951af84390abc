package app.ui.blocks;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.util.parcel.ParcelUtils;

import com.fenveren.sweetpuzzles.googleplay.R;

import kotlin.Unit;

import n0.s3;
import n0.t_2;

/**
 * Lambdas over a state that holds an action; kind picks the body. Kind 7 is the remove-ads row's
 * content: a small main button that does not take the initial focus. Kind 8 is that button's
 * click: it runs the action the state holds (the Google Play purchase), if it still holds one.
 */
public final class StateBlockLambda extends xd.k_2 implements wd.f, wd.Runnable {
    public final int kind;
    public final Object state;

    public StateBlockLambda(int kind, Object state) {
        super(kind == 7 ? 3 : 0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t_2 impl = (t_2) composer;
        if ((changed & 0x51) == 16 && impl.A()) {
            impl.P();
            return Unit.INSTANCE;
        }
        Object focusRequester = impl.K();
        if (focusRequester == n0.n_2.C) {
            focusRequester = new e1.m_2();
            impl.e0(focusRequester);
        }
        ParcelUtils.showMainButton(n0.v_2.p0(R.string.remove_ads, composer), new StateBlockLambda(8, state), true,
                (e1.m_2) focusRequester, cc.MainButtonSize.SMALL, new HorizontalAlignElement(z0.b_2.P), composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        wd.a_2 action = (wd.a_2) ((s3) state).getValue();
        if (action != null) {
            action.c();
        }
        return Unit.INSTANCE;
    }
}
