// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the renamed name the code uses (c = position).
package s1;

public class t_2 {
    public final long c;

    public t_2(long position) {
        this.c = position;
    }
}
