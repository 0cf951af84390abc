// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the renamed name the code
// uses: a composable lambda of any arity that runs its block inside a restart group keyed by its key.
package v0;

public class b_2 implements wd.e_2, wd.f, wd.g_2 {
    public final int key;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** update: the block of this pass (a remembered lambda keeps its identity). */
    public void update(Object newBlock) {
        block = newBlock;
    }

    private Object run(n0.o_2 composer, java.util.function.Supplier<Object> call) {
        n0.t_2 impl = (n0.t_2) composer;
        impl.W(key);
        Object result = call.get();
        impl.t();
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run((n0.o_2) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return run((n0.o_2) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return run((n0.o_2) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
