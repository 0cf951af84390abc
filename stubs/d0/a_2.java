// Stand-in for androidx.compose.foundation.shape.CornerBasedShape, under the R8 name the code uses.
package d0;

public abstract class a_2 implements g1.u0_2 {
    /** The corner sizes: topStart, topEnd, bottomEnd, bottomStart (d0.c_2 in dp or d0.d_2 in percent). */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    protected a_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
