// Stand-in for Coil's CrossfadeTransition.Factory (R8 name): the crossfade's duration.
package j6;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}
