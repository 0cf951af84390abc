// Stand-in for the LaunchedEffect of animateFloatAsState that R8 named t.h_2: for each target that arrives on the channel the
// animatable jumps to it, then the finished listener (if any) gets the value.
package t;

import kotlinx.coroutines.channels.ChannelIterator;

public final class h_2 extends qd.i_2 implements wd.e_2 {
    public final Object a;
    public final d_2 b;
    public final n0.m1_2 c;
    public final n0.m1_2 d;
    private int label;
    private ChannelIterator<Object> iterator;

    public h_2(Object channel, d_2 animatable, n0.m1_2 specState, n0.m1_2 listenerState, od.e_2 completion) {
        super(2, completion);
        this.a = channel;
        this.b = animatable;
        this.c = specState;
        this.d = listenerState;
    }

    @Override
    public od.e_2 p(Object value, od.e_2 completion) {
        return new h_2(a, b, c, d, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((h_2) p(scope, (od.e_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            iterator = ((kotlinx.coroutines.channels.ReceiveChannel<Object>) a).iterator();
        } else if (!((Boolean) result)) {
            return kotlin.Unit.INSTANCE;
        } else {
            arrive(iterator.next());
        }
        while (true) {
            label = 1;
            Object hasNext = iterator.hasNext(this);
            if (hasNext == suspended) {
                return suspended;
            }
            if (!((Boolean) hasNext)) {
                return kotlin.Unit.INSTANCE;
            }
            arrive(iterator.next());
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
