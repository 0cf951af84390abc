// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under a readable name the code uses
// (create, invoke and invokeSuspend keep their names). A real suspend lambda, like qd.i_2.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements od.e_2 {
    public SuspendLambda(int arity, od.e_2 completion) {
        super(arity, completion);
    }

    public abstract od.e_2 create(Object value, od.e_2 completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(CoroutineBuilders.receiver(value), (od.e_2) CoroutineBuilders.continuation(completion));
    }
}
