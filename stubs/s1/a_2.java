// Stand-in for androidx.compose.ui.input.pointer.PointerIcon, under the renamed name the code uses.
package s1;

public class a_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }
}
