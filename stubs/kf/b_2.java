// Stand-in for an R8-merged class: V = viewModel(modelClass, owner, factory, extras) from
// lifecycle-viewmodel-compose, on the real ViewModelProvider; d = IntOffset(x, y) (Compose UI).
package kf;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class b_2 {
    private b_2() {
    }

    /** The owner's view model of that class, made by factory, else by the owner's default factory. */
    public static ViewModel V(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, n0.o_2 composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** IntOffset(x, y) (Compose UI member): x in the high 32 bits, y in the low 32 bits. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
