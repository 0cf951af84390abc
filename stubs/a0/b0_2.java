// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy, under the R8 name the code uses.
package a0;

public final class b0_2 {
    public final y_2 a;

    public b0_2(y_2 factory) {
        this.a = factory;
    }
}
