// Stand-in for androidx.compose.foundation.layout.OffsetPxNode, under a readable name the code uses
// (offset: a Function1 from the measure scope to a units.PackedOffset).
package modifiers;

public class OffsetLambdaNode {
    public final kotlin.jvm.functions.Function1 offset;
    public final boolean rtlAware;

    public OffsetLambdaNode(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
