package u4;

import coroutines.CoroutineBuilders;
import com.fenveren.sweetpuzzles.data.api.models.PuzzleModel;
import com.fenveren.sweetpuzzles.data.api.models.PuzzlesResponseModel;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * App lambdas in one class; kind picks the body and gives first and second their roles.
 * Kind 2 (PuzzlesLoader) takes the body of the puzzles response: first is the holder of the
 * received puzzles, second the flag that a missing body clears.
 */
public final class AppCallback extends xd.k_2 implements wd.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public AppCallback(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j(Object input) {
        switch (this.kind) {
            case 2: {
                PuzzlesResponseModel body = (PuzzlesResponseModel) input;
                if (body == null) {
                    ((Ref.BooleanRef) this.second).element = false;
                    return Unit.INSTANCE;
                }
                // A response without the puzzles key gives no puzzles.
                List<PuzzleModel> models = body.getPuzzles();
                ArrayList<Puzzle> puzzles = new ArrayList<>();
                if (models != null) {
                    for (PuzzleModel model : models) {
                        puzzles.add(new Puzzle(0L, model.getPuzzleUUID(), model.getPremium(), model.getFestivity(), model.getTimestamp()));
                    }
                }
                ((xd.w_2) this.first).C = puzzles;
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 (GameboardScreenContent): the offset of the dragged piece, centred on the
                // pointer; first is the pieces box state, second the half size of the piece in dp.
                p2.b_2 density = (p2.b_2) input;
                long pointer = ((app.gameboard.PiecesBoxState) ((n0.m1_2) this.first).getValue()).pressedPieceInPiecesBoxOffset.packedValue;
                kd.i_2 halfSize = (kd.i_2) ((n0.m1_2) this.second).getValue();
                int x = Math.round(f1.c_2.d(pointer)) - density.roundToPx(((Number) halfSize.first).floatValue());
                int y = Math.round(f1.c_2.e(pointer)) - density.roundToPx(((Number) halfSize.second).floatValue());
                return new p2.g_2(((long) x << 32) | (y & 0xffffffffL));
            }
            case 7: {
                // Kind 7 (ThumbnailLoader): the puzzle whose thumbnail could not be had leaves the
                // list; first is the view model, second the puzzle.
                PuzzlesViewModel viewModel = (PuzzlesViewModel) this.first;
                Puzzle puzzle = (Puzzle) this.second;
                CoroutineBuilders.launch$default(androidx.lifecycle.o0_2.h(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                        (scope, continuation) -> puzzles.RemovePuzzleTaskKt.RemovePuzzleTask(viewModel, puzzle,
                        (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 (PuzzlesLoader): no puzzles were delivered, so the loading ends with the
                // list as it is; first is the loader's scope, second the view model.
                PuzzlesViewModel viewModel = (PuzzlesViewModel) this.second;
                CoroutineBuilders.launch$default((he.z_2) this.first, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                        (scope, continuation) -> puzzles.ResetStateTaskKt.ResetStateTask(viewModel,
                        (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
