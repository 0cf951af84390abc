// Stand-in for androidx.compose.ui.platform.AbstractComposeView, under the renamed name the code uses (a = Content).
package y1;

public abstract class a_2 {
    public abstract void a(n0.o_2 composer, int changed);
}
