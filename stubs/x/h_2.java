// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy), under the R8 name the code uses.
package x;

public final class h_2 implements d_2 {
    private final float space;

    public h_2(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }
}
