// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (e =
// getDefaultViewModelCreationExtras); it extends the real one.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    g4.c_2 e();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
