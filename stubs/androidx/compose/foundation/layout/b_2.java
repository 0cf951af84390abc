// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, under the R8 name the code uses.
package androidx.compose.foundation.layout;

public final class b_2 implements x.s_2 {
    public static final b_2 a = new b_2();

    /** align(alignment). */
    public z0.q_2 a(z0.q_2 modifier, z0.i_2 alignment) {
        return modifier.c(new BoxChildDataElement(alignment));
    }
}
