package app.ui.gameboard;

import androidx.compose.runtime.MutableState;

import app.puzzle.PuzzleGameboardPiece;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that pushes a new piece list into the state. An empty incoming list leaves the
 * state untouched.
 */
public final class ReorderPiecesAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List<PuzzleGameboardPiece> $pieces;
    public final MutableState<List<PuzzleGameboardPiece>> $piecesState;

    public ReorderPiecesAction(List<PuzzleGameboardPiece> list, MutableState<List<PuzzleGameboardPiece>> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$pieces = list;
        this.$piecesState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ReorderPiecesAction(this.$pieces, this.$piecesState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ReorderPiecesAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<PuzzleGameboardPiece> list2 = this.$pieces;
        if (!list2.isEmpty()) {
            MutableState<List<PuzzleGameboardPiece>> mutableState = this.$piecesState;
            List<PuzzleGameboardPiece> list;
            // First load: the state is still empty, so the pieces arrive in a random order.
            // Shuffling a copy leaves the caller's list in its given order.
            if (mutableState.getValue().isEmpty()) {
                List<PuzzleGameboardPiece> listShuffled = CollectionsKt.toMutableList((Iterable<PuzzleGameboardPiece>) list2);
                Collections.shuffle(listShuffled);
                list = listShuffled;
            } else {
                // keep the current order, but take the fresh instance of every piece that is still known
                Iterable<PuzzleGameboardPiece> value = mutableState.getValue();
                ArrayList<PuzzleGameboardPiece> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                for (PuzzleGameboardPiece current : value) {
                    // Linear search for each piece, so the work grows with the current size times
                    // the incoming size.
                    Iterator<PuzzleGameboardPiece> iterator = list2.iterator();
                    PuzzleGameboardPiece fresh = null;
                    while (iterator.hasNext()) {
                        PuzzleGameboardPiece candidate = iterator.next();
                        if (Intrinsics.areEqual(candidate.pieceUuid, current.pieceUuid)) {
                            fresh = candidate;
                            break;
                        }
                    }
                    // A piece absent from the new list keeps its old instance rather than being
                    // dropped here. Only the completed filter below can remove it.
                    if (fresh != null) {
                        current = fresh;
                    }
                    mapped.add(current);
                }
                List<PuzzleGameboardPiece> list3 = CollectionsKt.toMutableList((Collection<PuzzleGameboardPiece>) mapped);
                list = list3;
                // Completed pieces are removed after the swap, so the fresh instance's completed
                // flag decides. Pieces that exist only in the incoming list are never appended in
                // this branch.
                CollectionsKt.retainAll(list3, UncheckedPieceFilter.UNCHECKED_FILTER);
            }
            mutableState.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
