// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// holder), under the renamed name the code uses: the scope is cancelled when it leaves the composition.
package n0;

public final class f0_2 implements RememberObserver {
    public final he.z_2 C;

    public f0_2(me.f scope) {
        this.C = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(C, null);
    }
}
