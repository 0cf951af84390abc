// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a packed offset), under the R8 name the code uses.
package v;

public final class w_2 {
    public final long a;

    public w_2(long delta) {
        this.a = delta;
    }
}
