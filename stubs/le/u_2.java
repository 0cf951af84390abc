// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector, under the renamed name the code uses
// (G = the collecting coroutine's context): it hands each value on to the collector.
package le;

public final class u_2 implements ke.g_2 {
    public final ke.g_2 collector;
    public final od.j_2 G;

    public u_2(ke.g_2 collector, od.j_2 collectContext) {
        this.collector = collector;
        this.G = collectContext;
    }

    @Override
    public Object a(Object value, od.e_2 continuation) {
        return collector.a(value, continuation);
    }
}
