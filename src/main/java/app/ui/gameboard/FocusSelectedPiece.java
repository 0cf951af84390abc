package app.ui.gameboard;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body that requests focus on the given requester when the flag is set and the observed
 * index equals the target count.
 */
public final class FocusSelectedPiece extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean $checkCompletion;
    public final int $targetPiecesCount;
    public final FocusRequester $onComplete;
    public final MutableIntState $index;

    public FocusSelectedPiece(boolean z, int i, FocusRequester focusRequester, MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.$checkCompletion = z;
        this.$targetPiecesCount = i;
        this.$onComplete = focusRequester;
        this.$index = mutableIntState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FocusSelectedPiece(this.$checkCompletion, this.$targetPiecesCount, this.$onComplete, this.$index, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((FocusSelectedPiece) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Both conditions must hold; with the flag off, the index is never compared. The index is
        // read once, when the effect runs, and is not watched afterwards.
        if (this.$checkCompletion && this.$index.getIntValue() == this.$targetPiecesCount) {
            this.$onComplete.requestFocus();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
