package app.ui.media;

import app.ui.compose.ComposeUi;

import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;

import kotlin.Unit;

import n0.s3;
import n0.t_2;

/**
 * The sound setting's lambdas; kind picks the body. Kind 5 is the settings row's content: the
 * volume slider showing the volume held in captured (the collected volume state). Kind 6 is the
 * slider's onVolumeChange, which sets the new volume; kind 7 its onValueChangeFinished, which
 * plays a sound at the volume chosen. The slider runs from 0 to 100, the view model's volume from
 * 0 to 1.
 */
public final class MediaBlockLambda extends xd.k_2 implements wd.f, wd.c_2, wd.a_2 {
    public final Object captured;
    public final int kind;
    public final MediaPlayerViewModel viewModel;

    public MediaBlockLambda(Object captured, int kind, MediaPlayerViewModel viewModel) {
        super(kind == 5 ? 3 : kind == 6 ? 1 : 0);
        this.captured = captured;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && ((t_2) composer).A()) {
            ((t_2) composer).P();
            return Unit.INSTANCE;
        }
        float volume = ((Number) ((s3) captured).getValue()).floatValue() * 100;
        ComposeUi.VolumeSlider(volume, new MediaBlockLambda(null, 6, viewModel), new MediaBlockLambda(null, 7, viewModel), composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object value) {
        viewModel.setVolume(((Number) value).floatValue() / 100);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        viewModel.play(R.raw.piece_hover);
        return Unit.INSTANCE;
    }
}
