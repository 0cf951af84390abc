// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { ... }), under the renamed name the code uses
// (b = collect): collecting runs the block with the collector as its receiver.
package ke;

public final class h_2 {
    private final kotlin.jvm.functions.Function2 block;

    public h_2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    public Object b(g_2 collector, od.e_2 continuation) {
        return block.invoke(collector, continuation);
    }
}
