/*
 * Computes a drop point for one puzzle piece and hands it to ClearSelectionTask, which runs in its
 * own coroutine on the view model's scope. invokeSuspend reads the current board state from the
 * view model and takes the midpoint of the piece's screenPosition. It then launches the task with
 * the correct and incorrect callbacks. invokeSuspend returns as soon as that launch is made.
 * Neither callback has run at that point. Each run goes through invoke, which builds a fresh copy
 * with create before calling invokeSuspend.
 */
package app.gameboard;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import androidx.lifecycle.ViewModelKt;

import app.puzzle.PuzzleGameboardPiece;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

import od.e_2;

import coroutines.SuspendLambda;


import kotlin.jvm.functions.Function0;

/**
 * Takes the centre of the piece at pieceIndex as the drop point and launches ClearSelectionTask
 * with the two callbacks.
 */
public final class CheckPieceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose boardState supplies the piece position and whose viewModelScope owns the
     * launched check.
     */
    public final GameboardViewModel model;
    public final int pieceIndex;
    /**
     * Passed unchanged to ClearSelectionTask. This class never invokes either callback itself.
     */
    public final Function0 onPieceIsCorrect;
    public final Function0 onPieceIsIncorrect;

    public CheckPieceCoroutine(
            GameboardViewModel gameboardViewModel,
            int pieceIndex,
            Function0 onPieceIsCorrect,
            Function0 onPieceIsIncorrect,
            e_2 continuation) {
        super(2, continuation);
        this.model = gameboardViewModel;
        this.pieceIndex = pieceIndex;
        this.onPieceIsCorrect = onPieceIsCorrect;
        this.onPieceIsIncorrect = onPieceIsIncorrect;
    }

    /**
     * Builds a fresh instance through create and runs it once with Unit as the resumed result.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckPieceCoroutine) create((CoroutineScope) scope, (e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The scope value is ignored. Only the four captured fields and the new continuation are
     * carried over.
     */
    @Override
    public final e_2 create(Object value, e_2 continuation) {
        return new CheckPieceCoroutine(
                this.model, this.pieceIndex, this.onPieceIsCorrect, this.onPieceIsIncorrect, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any board state is read.
        ResultKt.throwOnFailure(result);
        // The drop point is computed here, before the launch, so it reflects the board state at
        // this moment and not when ClearSelectionTask runs. For example, startX 100, endX 300,
        // startY 40 and endY 120 give the point (200, 80).
        GameboardViewModel gameboardViewModel = this.model;
        // pieceIndex must be a valid index into puzzlePieces, otherwise get throws. The point is
        // the centre of the piece's current screenPosition, which no neighbouring piece contains.
        long dropPoint =
                f1.c_2.pack(
                        (((PuzzleGameboardPiece) ((GameboardState) gameboardViewModel.boardState.getValue()).puzzlePieces.get(this.pieceIndex)).screenPosition.startX + ((PuzzleGameboardPiece) ((GameboardState) gameboardViewModel.boardState.getValue()).puzzlePieces.get(this.pieceIndex)).screenPosition.endX) / 2,
                        (((PuzzleGameboardPiece) ((GameboardState) gameboardViewModel.boardState.getValue()).puzzlePieces.get(this.pieceIndex)).screenPosition.startY + ((PuzzleGameboardPiece) ((GameboardState) gameboardViewModel.boardState.getValue()).puzzlePieces.get(this.pieceIndex)).screenPosition.endY) / 2);
        // Both callbacks are null-checked before anything is launched, so a null callback throws
        // here instead of inside the launched task.
        Function0 correctAction = this.onPieceIsCorrect;
        Intrinsics.checkNotNullParameter(correctAction, "onPieceIsCorrect");
        Function0 incorrectAction = this.onPieceIsIncorrect;
        Intrinsics.checkNotNullParameter(incorrectAction, "onPieceIsIncorrect");
        // The launch is not awaited and nothing is kept from it. Context and start are left
        // defaulted, so the task uses the viewModelScope's own context.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(gameboardViewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, completion) -> new ClearSelectionTask(gameboardViewModel, (kotlin.jvm.functions.Function0) correctAction, (kotlin.jvm.functions.Function0) incorrectAction, dropPoint).run((kotlin.coroutines.Continuation) completion), 3);
        return Unit.INSTANCE;
    }
}
