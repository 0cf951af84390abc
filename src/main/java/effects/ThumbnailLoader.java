/*
 * Builds a disposable effect. j reads the current main and screen states once and launches a
 * puzzles.ThumbnailLoader coroutine for the view model on the IO dispatcher. It returns a Disposer
 * that cancels that job. The loaded bitmap reaches bitmapState through the onThumbnail callback.
 */
package effects;

import coroutines.CoroutineBuilders;
import androidx.lifecycle.o0_2;

import app.main.MainState;
import app.main.UiState;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import n0.m1_2;
import n0.s3;

import runtime.Disposer;

/**
 * A card's thumbnail effect: while the card is shown, loads its puzzle's thumbnail (puzzles.ThumbnailLoader,
 * on IO) into bitmapState, cropped to the screen; leaving the card cancels the load.
 */
public final class ThumbnailLoader extends xd.k_2 implements wd.c_2 {
    public final PuzzlesViewModel viewModel;
    public final Object item;
    public final s3 mainState;
    public final s3 screenState;
    public final s3 bitmapState;
    public final int kind;

    public ThumbnailLoader(PuzzlesViewModel viewModel, Object item, s3 mainState, s3 screenState, s3 bitmapState, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.item = item;
        this.mainState = mainState;
        this.screenState = screenState;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object effectScope) {
        // Read once when the effect starts, so later changes to highResolution or screenSize do
        // not reach a load already running.
        MainState main = (MainState) this.mainState.getValue();
        UiState screen = (UiState) this.screenState.getValue();
        m1_2 bitmapState = (m1_2) this.bitmapState;
        wd.c_2 onThumbnail = bitmap -> {
            bitmapState.setValue(bitmap);
            return kotlin.Unit.INSTANCE;
        };
        he.z0_2 job = CoroutineBuilders.launch$default(o0_2.h(this.viewModel), kotlinx.coroutines.Dispatchers.getIO(), 0,
                new puzzles.ThumbnailLoader(this.viewModel, (Puzzle) this.item, main.highResolution, screen.screenSize, onThumbnail, null), 2);
        // Disposing cancels the job with a null cause, which stops the load for a card that is no
        // longer shown.
        return (Disposer) () -> job.cancel((java.util.concurrent.CancellationException) null);
    }
}
