// Stand-in for the LaunchedEffect of animateFloatAsState that R8 named t.h_2: for each target that arrives on the channel the
// animatable jumps to it, then the finished listener (if any) gets the value.
package t;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ChannelIterator;

public final class h_2 extends xd.k_2 implements wd.e_2 {
    public final Object a;
    public final d_2 b;
    public final n0.m1_2 c;
    public final n0.m1_2 d;

    public h_2(Object channel, d_2 animatable, n0.m1_2 specState, n0.m1_2 listenerState, Object completion) {
        super(2);
        this.a = channel;
        this.b = animatable;
        this.c = specState;
        this.d = listenerState;
    }

    /** invoke(scope, completion): the loop; it suspends while it waits for the next target. */
    @Override
    public Object i(Object scope, Object completion) {
        return new Loop((Continuation<Object>) completion).next();
    }

    /** The loop's continuation: it resumes after each wait, in the effect's context. */
    private final class Loop implements Continuation<Object> {
        private final Continuation<Object> completion;
        private final ChannelIterator<Object> iterator = ((kotlinx.coroutines.channels.ReceiveChannel<Object>) a).iterator();

        Loop(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        /** Takes the targets that are there; answers COROUTINE_SUSPENDED while waiting, Unit once the channel is closed. */
        Object next() {
            while (true) {
                Object hasNext = iterator.hasNext(this);
                if (hasNext == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hasNext;
                }
                if (!((Boolean) hasNext)) {
                    return kotlin.Unit.INSTANCE;
                }
                arrive(iterator.next());
            }
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                kotlin.ResultKt.throwOnFailure(result);
                if (!((Boolean) result)) {
                    outcome = kotlin.Unit.INSTANCE;
                } else {
                    arrive(iterator.next());
                    outcome = next();
                }
            } catch (Throwable failure) {
                outcome = kotlin.ResultKt.createFailure(failure);
            }
            if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(outcome);
            }
        }
    }

    private void arrive(Object target) {
        b.d(target);
        Object listener = d.getValue();
        if (listener != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(b.c.getValue());
        }
    }
}
