// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under a readable name the code uses.
package runtime;

public class ProvidableLocal extends n0.t3_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
