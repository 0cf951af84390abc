// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame), under
// a readable name the code uses.
package qd;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements od.e_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
