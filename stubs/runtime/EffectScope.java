// Stand-in for androidx.compose.runtime.DisposableEffectScope, under a readable name the code uses.
package runtime;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
