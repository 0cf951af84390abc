// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (span, contentType, item), under the R8 name the code uses.
package z;

public final class i_2 {
    public final Object a;
    public final Object b;
    /** The item: (LazyGridItemScope, index, Composer, changed). */
    public final kotlin.jvm.functions.Function4 c;

    public i_2(Object span, Object contentType, Object item) {
        this.a = span;
        this.b = contentType;
        this.c = (kotlin.jvm.functions.Function4) item;
    }
}
