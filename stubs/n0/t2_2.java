// Stand-in for androidx.compose.runtime.SkippableUpdater, under the renamed name the code uses.
package n0;

public final class t2_2 {
    public final t_2 a;

    public t2_2(t_2 composer) {
        this.a = composer;
    }
}
