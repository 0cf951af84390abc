package app.ui.gameboard;

import coroutines.CoroutineBuilders;
import app.gameboard.CheckPieceCoroutine;
import app.gameboard.GameboardState;
import app.gameboard.NoOpTask;
import app.gameboard.SoundEffectTask;
import app.gameboard.UpdateTileAtIndex;
import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.PuzzlePieceScreenPosition;

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The gameboard screen's callbacks, merged into one class; kind picks the body and gives first,
 * second and index their roles:
 * 1 leaves the puzzle (first: the dialog's visibility, second: the nav controller);
 * 2 hides and 3 shows a dialog (first: its visibility);
 * 4 checks a drop on the tile at the given index (first: the view model, second: the media player);
 * 6 takes a tile's layout coordinates as the screen position of the piece at index (first: the
 * view model);
 * 7 drops the pressed piece on the tile at index (first: the drop callback).
 */
public final class GameboardActions extends xd.k_2 implements wd.a_2, wd.Runnable, wd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    public GameboardActions(int kind, Object first, Object second, int index) {
        super(kind == 4 || kind == 6 ? 1 : 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                ((n0.m1_2) this.first).setValue(Boolean.FALSE);
                ((k4.u_2) this.second).popBackStack();
                break;
            case 2:
                ((n0.m1_2) this.first).setValue(Boolean.FALSE);
                break;
            case 3:
                ((n0.m1_2) this.first).setValue(Boolean.TRUE);
                break;
            default:
                ((wd.c_2) this.first).j(this.index);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object value) {
        GameboardViewModel viewModel = (GameboardViewModel) this.first;
        if (this.kind == 4) {
            // A correct drop plays the success sound; a wrong one sends the piece back silently.
            SoundEffectTask success = new SoundEffectTask((MediaPlayerViewModel) this.second, 0);
            Function0 onPieceIsCorrect = success::c;
            Function0 onPieceIsIncorrect = NoOpTask.FIRST::c;
            CoroutineBuilders.launch$default(androidx.lifecycle.o0_2.h(viewModel), null, 0,
                    new CheckPieceCoroutine(viewModel, ((Number) value).intValue(), onPieceIsCorrect, onPieceIsIncorrect, null), 3);
            return kotlin.Unit.INSTANCE;
        }
        // The tile's bounds in px; an unchanged position is not submitted again.
        x1.UiNode node = ((layout.LayoutCoordinates) value).node;
        PuzzlePieceScreenPosition position = new PuzzlePieceScreenPosition(node.left, node.top, node.left + node.width, node.top + node.height);
        java.util.List pieces = ((GameboardState) viewModel.boardState.getValue()).puzzlePieces;
        if (this.index < pieces.size() && !position.equals(((PuzzleGameboardPiece) pieces.get(this.index)).screenPosition)) {
            CoroutineBuilders.launch$default(androidx.lifecycle.o0_2.h(viewModel), null, 0, new UpdateTileAtIndex(viewModel, this.index, position, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object invoke(Object value) {
        return j(value);
    }
}
