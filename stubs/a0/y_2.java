// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, under the R8 name the code uses.
package a0;

public final class y_2 {
    public final Object a;
    public final wd.a_2 b;

    public y_2(Object saveableStateHolder, wd.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
