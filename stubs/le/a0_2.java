// Stand-in for the suspend lambda { value -> downstream.emit(value) } of
// kotlinx.coroutines.flow.internal.UndispatchedContextCollector, under the renamed name the code uses.
package le;

public final class a0_2 extends qd.i_2 implements wd.e_2 {
    public final ke.g_2 downstream;
    public Object value;
    public int label;

    public a0_2(ke.g_2 downstream, od.e_2 completion) {
        super(2, completion);
        this.downstream = downstream;
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((a0_2) p(value, coroutines.CoroutineBuilders.continuation((kotlin.coroutines.Continuation) completion))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public od.e_2 p(Object value, od.e_2 completion) {
        a0_2 lambda = new a0_2(downstream, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = downstream.a(value, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
