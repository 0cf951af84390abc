/*
 * Effect body that picks a scroll target and starts a ScrollToIndexAction in the captured scope
 * without waiting for it. In touch mode the target is the list's first visible index. Otherwise
 * the selected index is stepped down until it fits inside the current list, and the adjusted value
 * is written back to the shared selection state before it is used. Because the scroll is launched
 * in $scope, it runs as a separate job tied to that scope rather than to this effect.
 */
package app.ui.gameboard;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.puzzle.PuzzleGameboardPiece;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollToSelectedPiece extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean $touchMode;
    public final State<Integer> $firstVisibleIndex;
    public final CoroutineScope $scope;
    public final LazyListState $listState;
    public final MutableState<List<PuzzleGameboardPiece>> $piecesState;
    public final MutableIntState $selectedIndex;

    public ScrollToSelectedPiece(boolean touchMode, State<Integer> firstVisibleIndex, CoroutineScope scope, LazyListState listState, MutableState<List<PuzzleGameboardPiece>> piecesState, MutableIntState selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.$touchMode = touchMode;
        this.$firstVisibleIndex = firstVisibleIndex;
        this.$scope = scope;
        this.$listState = listState;
        this.$piecesState = piecesState;
        this.$selectedIndex = selectedIndex;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ScrollToSelectedPiece(this.$touchMode, this.$firstVisibleIndex, this.$scope, this.$listState, this.$piecesState, this.$selectedIndex, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ScrollToSelectedPiece) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LazyListState lazyListState = this.$listState;
        MutableState<List<PuzzleGameboardPiece>> piecesState = this.$piecesState;
        CoroutineScope scope = this.$scope;
        ScrollToIndexAction action;
        // In touch mode, the index is the list's first visible item and the selected index is left
        // untouched.
        if (this.$touchMode) {
            action = new ScrollToIndexAction(this.$firstVisibleIndex.getValue().intValue(), false, lazyListState, piecesState, null);
        } else {
            MutableIntState selectedIndex = this.$selectedIndex;
            // A selection of zero or below skips the adjustment and is used as it is, including a
            // negative value.
            if (selectedIndex.getIntValue() > 0) {
                // step back until the selected index fits into the current list
                while (true) {
                    int size = piecesState.getValue().size();
                    int index = selectedIndex.getIntValue();
                    // The loop stops once the index is inside [0, size) or has reached zero. For
                    // example, size 3 and selection 5 step through 4 and 3 to 2. An empty list
                    // steps the selection all the way down to 0.
                    if (index >= 0 && index < size || selectedIndex.getIntValue() <= 0) {
                        break;
                    }
                    // Each step writes through the shared state, so observers of the selection see
                    // the decrement.
                    selectedIndex.setIntValue(selectedIndex.getIntValue() - 1);
                }
            }
            action = new ScrollToIndexAction(selectedIndex.getIntValue(), false, lazyListState, piecesState, null);
        }
        // launch returns at once, so this body finishes before the scroll does, and a failure in
        // the scroll surfaces in $scope rather than here.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        return Unit.INSTANCE;
    }
}
