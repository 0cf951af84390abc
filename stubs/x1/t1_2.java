// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver, under the renamed name the code uses.
// The stand-in redraws nothing, so a = observeReads runs the block once.
package x1;

public final class t1_2 {
    public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
