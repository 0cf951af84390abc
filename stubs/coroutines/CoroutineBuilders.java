// Stand-in for kotlinx.coroutines' builders (launch, async, Job()), under a readable name the code
// uses. The coroutines they start are real kotlinx.coroutines coroutines (AbstractCoroutine) that also
// carry the renamed Job, Deferred, scope and continuation types, so renamed suspend lambdas get them
// as receiver and completion.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch: starts block in a new coroutine of scope; start is the CoroutineStart ordinal. */
    public static he.z0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block) {
        return start(scope, context, start, block, true);
    }

    /** launch with the defaults of Kotlin's launch$default: mask bit 1 drops context, bit 2 drops start. */
    public static he.z0_2 launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? 0 : start, block);
    }

    /** async: like launch, but the result (or failure) is kept for await. */
    public static he.d0_2 async(CoroutineScope scope, CoroutineContext context, int start, Function2 block) {
        return start(scope, context, start, block, false);
    }

    /** runBlocking: runs block in a new coroutine and blocks this thread until it completes. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("runBlocking interrupted");
        }
    }

    /** Job(): a new active job without a body, which completes once cancelled. */
    public static Job newJob() {
        return new Coroutine(EmptyCoroutineContext.INSTANCE, true, true, true);
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask); mask 6 leaves the last two at their defaults. */
    public static channels.EventChannel newChannel(int capacity, Object onBufferOverflow, int mask) {
        return new channels.EventChannel(capacity);
    }

    private static Coroutine start(CoroutineScope scope, CoroutineContext context, int start, Function2 block, boolean launched) {
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(
                scope, context == null ? EmptyCoroutineContext.INSTANCE : context);
        CoroutineStart coroutineStart = CoroutineStart.values()[start];
        Coroutine coroutine = new Coroutine(newContext, coroutineStart != CoroutineStart.LAZY, launched, false);
        coroutine.start(coroutineStart, coroutine, block);
        return coroutine;
    }

    /** The receiver a renamed suspend lambda gets: a real scope is seen as a renamed one. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof he.z_2)) {
            return new me.f(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** The completion a renamed suspend lambda gets: a real continuation is seen as a renamed one. */
    /** A Kotlin caller's continuation as the renamed type that the Java lambdas cast to; any other argument as it is. */
    public static Object renamed(Object argument) {
        return argument instanceof Continuation ? continuation((Continuation<?>) argument) : argument;
    }

    public static od.e_2 continuation(Continuation<?> completion) {
        if (completion == null || completion instanceof od.e_2) {
            return (od.e_2) completion;
        }
        return new RenamedContinuation((Continuation<Object>) completion);
    }

    /** A real continuation under the renamed continuation types. */
    static final class RenamedContinuation implements od.e_2 {
        private final Continuation<Object> delegate;

        RenamedContinuation(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    /** A coroutine, job or deferred under every renamed name. */
    static final class Coroutine extends AbstractCoroutine<Object> implements he.d0_2, he.z_2, od.e_2 {
        private final boolean launched;
        private final boolean bodiless;

        Coroutine(CoroutineContext context, boolean active, boolean launched, boolean bodiless) {
            super(context, true, active);
            this.launched = launched;
            this.bodiless = bodiless;
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            if (!launched || bodiless) {
                return false;
            }
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }

        @Override
        public boolean getOnCancelComplete$kotlinx_coroutines_core() {
            return bodiless;
        }

        @Override
        public boolean getHandlesException$kotlinx_coroutines_core() {
            return !bodiless && super.getHandlesException$kotlinx_coroutines_core();
        }

        @Override
        public he.z0_2 getParent() {
            Job parent = super.getParent();
            return parent instanceof he.z0_2 ? (he.z0_2) parent : null;
        }

        @Override
        public Object await(Continuation<? super Object> continuation) {
            return awaitInternal((Continuation<Object>) continuation);
        }

        @Override
        public Object getCompleted() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        public SelectClause1<Object> getOnAwait() {
            return (SelectClause1<Object>) getOnAwaitInternal();
        }
    }
}
