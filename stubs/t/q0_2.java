// Stand-in for androidx.compose.animation.core.InfiniteTransition, under the R8 name the code uses.
package t;

public final class q0_2 {
    public final String a;

    public q0_2(String label) {
        this.a = label;
    }
}
