// Stand-in for the SideEffect of animateFloatAsState that R8 named t.f: hands the new target to the animation's channel.
package t;

public final class f extends xd.k_2 implements wd.a_2 {
    public final Object a;
    public final Object b;

    public f(Object channel, Object target) {
        super(0);
        this.a = channel;
        this.b = target;
    }

    @Override
    public Object c() {
        ((je.g_2) a).o(b);
        return kotlin.Unit.INSTANCE;
    }
}
