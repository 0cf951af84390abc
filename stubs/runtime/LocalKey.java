// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal, under a readable name the code uses.
package runtime;

public class LocalKey extends ProvidableLocal {
    public final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public LocalKey(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
