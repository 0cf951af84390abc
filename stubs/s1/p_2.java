// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion, under the renamed name the code uses.
package s1;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
