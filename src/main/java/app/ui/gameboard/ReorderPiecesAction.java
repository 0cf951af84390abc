/*
 * Coroutine body that merges a freshly delivered list of pieces into the pieces state. An empty
 * incoming list leaves the state untouched. When the state is empty, it receives a shuffled copy
 * of the incoming list. Otherwise the current order is kept: each current piece is swapped for the
 * first incoming piece with the same uuid, and pieces marked completed are then removed. Incoming
 * pieces whose uuid is not already in the state are not added by this path.
 */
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

public final class ReorderPiecesAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List<PuzzleGameboardPiece> $pieces;
    public final MutableState<List<PuzzleGameboardPiece>> $piecesState;

    public ReorderPiecesAction(List<PuzzleGameboardPiece> pieces, MutableState<List<PuzzleGameboardPiece>> piecesState, Continuation continuation) {
        super(2, continuation);
        this.$pieces = pieces;
        this.$piecesState = piecesState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ReorderPiecesAction(this.$pieces, this.$piecesState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ReorderPiecesAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<PuzzleGameboardPiece> incoming = this.$pieces;
        if (!incoming.isEmpty()) {
            MutableState<List<PuzzleGameboardPiece>> piecesState = this.$piecesState;
            List<PuzzleGameboardPiece> reordered;
            if (piecesState.getValue().isEmpty()) {
                List<PuzzleGameboardPiece> listShuffled = CollectionsKt.toMutableList((Iterable<PuzzleGameboardPiece>) incoming);
                // The shuffle uses the default random source, so each first fill produces a
                // different order.
                Collections.shuffle(listShuffled);
                reordered = listShuffled;
            } else {
                // keep the current order, but take the fresh instance of every piece that is still known
                Iterable<PuzzleGameboardPiece> currentPieces = piecesState.getValue();
                // Each current piece scans the incoming list linearly, so the cost grows with the
                // product of both sizes.
                ArrayList<PuzzleGameboardPiece> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentPieces, 10));
                for (PuzzleGameboardPiece current : currentPieces) {
                    Iterator<PuzzleGameboardPiece> iterator = incoming.iterator();
                    PuzzleGameboardPiece fresh = null;
                    while (iterator.hasNext()) {
                        PuzzleGameboardPiece candidate = iterator.next();
                        // The uuid comparison is null-safe, so two pieces with null uuids count as
                        // a match.
                        if (Intrinsics.areEqual(candidate.pieceUuid, current.pieceUuid)) {
                            fresh = candidate;
                            break;
                        }
                    }
                    // A piece missing from the incoming list keeps its old instance. For example,
                    // current [A, B, C] with incoming [C', A'] gives [A', B, C'].
                    if (fresh != null) {
                        current = fresh;
                    }
                    mapped.add(current);
                }
                List<PuzzleGameboardPiece> kept = CollectionsKt.toMutableList((Collection<PuzzleGameboardPiece>) mapped);
                reordered = kept;
                // Continuing the example, if C' is completed the state becomes [A', B]. B is still
                // kept because its old instance is not completed.
                CollectionsKt.retainAll(kept, UncheckedPieceFilter.UNCHECKED_FILTER);
            }
            // The state always gets a new list object, so readers of the state see the replacement
            // even when the contents look the same.
            piecesState.setValue(reordered);
        }
        return Unit.INSTANCE;
    }
}
