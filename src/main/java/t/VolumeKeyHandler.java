package t;

import android.view.KeyEvent;

/**
 * Key handler of the focused volume slider: the right and up keys raise the volume by 10, the left
 * and down keys lower it by 10, within 0 to 100. Other keys are not consumed.
 */
public final class VolumeKeyHandler extends xd.k_2 implements wd.c_2 {
    public final float volume;
    public final wd.c_2 onVolumeChange;

    public VolumeKeyHandler(float volume, wd.c_2 onVolumeChange) {
        super(1);
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
    }

    @Override
    public final Object j(Object event) {
        if (!(event instanceof KeyEvent) || ((KeyEvent) event).getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        float step;
        switch (((KeyEvent) event).getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_UP:
                step = 10;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                step = -10;
                break;
            default:
                return Boolean.FALSE;
        }
        onVolumeChange.j(Math.max(0f, Math.min(100f, volume + step)));
        return Boolean.TRUE;
    }
}
