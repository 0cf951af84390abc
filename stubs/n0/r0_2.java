// Stand-in for androidx.compose.runtime.DisposableEffectImpl, under the renamed name the code uses.
package n0;

public final class r0_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private runtime.Disposer onDispose;

    public r0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (runtime.Disposer) effect.invoke(runtime.EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.run();
        }
        onDispose = null;
    }
}
