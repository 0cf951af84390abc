/*
 * Stores the volume, both slider callbacks and the call's flags, and i repeats the VolumeSlider
 * call with them on whichever composer it receives.
 */
package ic;

import app.ui.compose.ComposeUi;

import kotlin.Unit;

import n0.o_2;
import n0.v_2;

import xd.k_2;

/**
 * Restart lambda of ComposeUi.VolumeSlider: recomposes it with the arguments captured when it ran.
 */
public final class VolumeSliderRestart extends k_2 implements wd.e_2 {
    /**
     * This is the volume as it stood when the slider last composed; a restart draws that value,
     * not a newer one.
     */
    public final float volume;
    public final wd.c_2 onVolumeChange;
    public final wd.a_2 onValueChangeFinished;
    public final int changed;

    public VolumeSliderRestart(float volume, wd.c_2 onVolumeChange, wd.a_2 onValueChangeFinished, int changed) {
        super(2);
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is unboxed but does not feed the call; changed is passed with bit 0
        // set.
        ComposeUi.VolumeSlider(volume, onVolumeChange, onValueChangeFinished, (o_2) composer, v_2.t0(changed | 1));
        return Unit.INSTANCE;
    }
}
