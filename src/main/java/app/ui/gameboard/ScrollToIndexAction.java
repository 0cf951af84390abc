/*
 * Scrolls a LazyListState so the piece at $index becomes the first visible item, with no extra
 * offset, but only when $index lies inside the list currently held in $piecesState; otherwise it
 * finishes without scrolling. create copies the captured values into a new instance bound to the
 * given continuation, and invoke builds that instance and runs invokeSuspend at once.
 */
package app.ui.gameboard;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import app.puzzle.PuzzleGameboardPiece;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scrolls the pieces row to the piece at index, when the current list has one there.
 */
public final class ScrollToIndexAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Starts at 0 and is set to 1 just before the scroll is requested, so when the suspended
     * scroll resumes this body, the label check fails and it returns Unit instead of scrolling a
     * second time.
     */
    public int label;
    public final int $index;
    public final boolean $animate;
    public final LazyListState $listState;
    public final MutableState<List<PuzzleGameboardPiece>> $piecesState;

    public ScrollToIndexAction(int index, boolean animate, LazyListState listState, MutableState<List<PuzzleGameboardPiece>> piecesState, Continuation continuation) {
        super(2, continuation);
        this.$index = index;
        this.$animate = animate;
        this.$listState = listState;
        this.$piecesState = piecesState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ScrollToIndexAction(this.$index, this.$animate, this.$listState, this.$piecesState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ScrollToIndexAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure handed in on resumption, so a failed scroll surfaces here rather
        // than being treated as finished.
        ResultKt.throwOnFailure(result);
        // The size is read when the body runs, not when the action was created. With three pieces,
        // index 3 or -1 skips the scroll, and index 2 scrolls.
        if (this.label == 0 && this.$index >= 0 && this.$index < this.$piecesState.getValue().size()) {
            this.label = 1;
            // If scrollToItem suspends, the suspension marker is returned and this body is resumed
            // later with label 1.
            if (this.$listState.scrollToItem(this.$index, 0, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
