package app.ui.home;

import app.util.parcel.ParcelUtils;

import com.fenveren.sweetpuzzles.googleplay.R;

import e1.m_2;

import k4.u_2;

import kd.y_2;

import n0.o_2;
import n0.t_2;
import n0.v_2;

import xd.k_2;

public final class StartButtonContent extends k_2 implements wd.e_2 {
    public final boolean enabled;
    public final m_2 viewModel;
    public final u_2 onStart;

    public StartButtonContent(final boolean enabled, final m_2 viewModel, final u_2 onStart) {
        super(2);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onStart = onStart;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        o_2 composer = (o_2)p0;
        // Returns early only when both the mask test holds and A() is true.
        if ((((Number)p1).intValue() & 0xb) == 2) {
            if (((t_2)composer).A()) {
                ((t_2)composer).P();
                return y_2.a;
            }
        }
        final String label = v_2.p0(R.string.start, composer);
        final cc.MainButtonSize medium = cc.MainButtonSize.MEDIUM;
        // onStart is wrapped with tag 3; the settings button wraps the same navigation with tag 2.
        ParcelUtils.showMainButton(label, new k4.NavigationAction(this.onStart, 3), this.enabled, this.viewModel, medium, null, composer, 27648, 32);
        return y_2.a;
    }
}
