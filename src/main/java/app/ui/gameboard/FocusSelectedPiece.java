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
 * Effect body that requests focus on the item's requester when the pieces box is expanded and the
 * selected index equals the item's index.
 */
public final class FocusSelectedPiece extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean $expanded;
    public final int $itemIndex;
    public final FocusRequester $focusRequester;
    public final MutableIntState $selectedIndex;

    public FocusSelectedPiece(boolean expanded, int itemIndex, FocusRequester focusRequester, MutableIntState selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.$expanded = expanded;
        this.$itemIndex = itemIndex;
        this.$focusRequester = focusRequester;
        this.$selectedIndex = selectedIndex;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new FocusSelectedPiece(this.$expanded, this.$itemIndex, this.$focusRequester, this.$selectedIndex, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((FocusSelectedPiece) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both conditions must hold; with the box collapsed, the index is never compared. The index
        // is read once, when the effect runs, and is not watched afterwards.
        if (this.$expanded && this.$selectedIndex.getIntValue() == this.$itemIndex) {
            this.$focusRequester.requestFocus();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
