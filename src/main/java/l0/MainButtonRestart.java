/*
 * Keeps the text, click action, initial-focus switch, focus requester, size and modifier of one
 * showMainButton call. i makes that call again on the composer it is given, setting bit 0 of the
 * captured flags.
 */
package l0;

import app.util.parcel.ParcelUtils;

/**
 * Restart lambda of ParcelUtils.showMainButton: composes the button again with the arguments it
 * was called with.
 */
public final class MainButtonRestart extends xd.k_2 implements wd.e_2 {
    public final String text;
    public final wd.Runnable onClick;
    /**
     * Replayed as captured, so a restart keeps the same initial-focus choice and the same focus
     * requester.
     */
    public final boolean skipInitialFocus;
    public final e1.m_2 focusRequester;
    public final cc.MainButtonSize buttonSize;
    public final z0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public MainButtonRestart(String text, wd.Runnable onClick, boolean skipInitialFocus, e1.m_2 focusRequester, cc.MainButtonSize buttonSize, z0.q_2 modifier,
            int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.skipInitialFocus = skipInitialFocus;
        this.focusRequester = focusRequester;
        this.buttonSize = buttonSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are not read; every argument comes from the fields.
        ParcelUtils.showMainButton(text, onClick, skipInitialFocus, focusRequester, buttonSize, modifier, (n0.o_2) composer,
                n0.v_2.t0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
