// Stand-in for androidx.compose.ui.window.DialogProperties, under the renamed name the code uses (made
// by the R8 constructor whose mask tells which properties keep their defaults).
package s2;

public final class q_2 {
    public final int mask;

    public q_2(int mask) {
        this.mask = mask;
    }
}
