/*
 * Asks GameboardViewModel to load the bitmap for one piece file and writes the loaded bitmap into
 * the image state. Work is skipped when the piece's UUID already equals the one recorded in
 * $pieceUUID. create copies every captured value, kind included, into a new instance tied to the
 * given continuation, and invoke creates that instance and runs it.
 */
package app.ui.loading;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.Orientation;

import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body that loads the bitmap of a piece's file into the image state, once per piece UUID.
 * The kind is the variant of the merged lambda; this class has only the piece loader, 1.
 */
public final class PuzzlesLoadedCallback extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PuzzleGameboardPiece $piece;
    public final GameboardViewModel $viewModel;
    public final Puzzle $puzzle;
    public final Orientation $puzzleModel;
    /**
     * Records the UUID of the last piece whose load was started. It is compared against the
     * piece's own UUID to decide whether to load.
     */
    public final MutableState $pieceUUID;
    /**
     * Typed as State, but invokeSuspend casts it to MutableState. The object passed in must
     * therefore be a MutableState, or the cast throws once a load is needed.
     */
    public final State $image;
    public final int kind;

    public PuzzlesLoadedCallback(PuzzleGameboardPiece piece, GameboardViewModel viewModel, Puzzle puzzle, Orientation puzzleModel, MutableState pieceUUID, State image, int kind) {
        // Builds an instance with no continuation; create later makes the copy that actually runs.
        this(piece, viewModel, puzzle, puzzleModel, pieceUUID, image, kind, null);
    }

    public PuzzlesLoadedCallback(PuzzleGameboardPiece piece, GameboardViewModel viewModel, Puzzle puzzle, Orientation puzzleModel, MutableState pieceUUID, State image, int kind, Continuation continuation) {
        super(2, continuation);
        this.$piece = piece;
        this.$viewModel = viewModel;
        this.$puzzle = puzzle;
        this.$puzzleModel = puzzleModel;
        this.$pieceUUID = pieceUUID;
        this.$image = image;
        this.kind = kind;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PuzzlesLoadedCallback(this.$piece, this.$viewModel, this.$puzzle, this.$puzzleModel, this.$pieceUUID, this.$image, this.kind, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PuzzlesLoadedCallback) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in on resumption before any state is touched.
        ResultKt.throwOnFailure(obj);
        // A piece whose bitmap is already in the state is not loaded again.
        if (!this.$piece.pieceUuid.equals(this.$pieceUUID.getValue())) {
            // The UUID is recorded before the load is requested. A later run for the same piece
            // then finds a match and starts no second load, even if the first bitmap has not
            // arrived yet.
            this.$pieceUUID.setValue(this.$piece.pieceUuid);
            MutableState image = (MutableState) this.$image;
            // Casts whatever loadPieceBitmap hands back to Bitmap and stores it, which is what
            // updates the image state.
            Function1<Object, Object> onLoaded = bitmap -> {
                image.setValue((Bitmap) bitmap);
                return Unit.INSTANCE;
            };
            // No continuation is passed here, so invokeSuspend does not wait for the bitmap. It
            // returns Unit right away, and the image changes only when onLoaded is called.
            this.$viewModel.loadPieceBitmap(this.$puzzle, this.$puzzleModel, this.$piece.pieceFileName, onLoaded);
        }
        return Unit.INSTANCE;
    }
}
