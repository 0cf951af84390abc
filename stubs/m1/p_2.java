// Stand-in for androidx.compose.ui.graphics.vector.PathNode, under the R8 name the code uses: a command letter and its numbers.
package m1;

public final class p_2 {
    public final char a;
    public final float[] b;

    /** Absolute quadratic curve (QuadTo x1, y1, x2, y2). */
    public p_2(float x1, float y1, float x2, float y2) {
        this('Q', x1, y1, x2, y2);
    }

    public p_2(char command, float... values) {
        this.a = command;
        this.b = values;
    }
}
