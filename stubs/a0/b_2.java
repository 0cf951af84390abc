// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (of a View), under the R8 name the code uses.
package a0;

public final class b_2 {
    public final android.view.View a;

    public b_2(android.view.View view) {
        this.a = view;
    }
}
