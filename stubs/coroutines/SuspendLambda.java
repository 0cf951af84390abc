// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under a readable name the code uses
// (create, invoke and invokeSuspend keep their names). A real suspend lambda, like qd.i_2.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements od.e_2 {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(CoroutineBuilders.receiver(value), (continuations.Continuation) CoroutineBuilders.continuation(completion));
    }
}
