// Stand-in for androidx.compose.material3.IconKt (Icon), under the R8 name the code uses: an Icon node with its content description.
package l0;

public final class w1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(m1.f imageVector, String contentDescription, z0.q_2 modifier, long tint, n0.o_2 composer, int changed,
            int defaults) {
        x1.UiNode.emit(composer, "Icon", modifier, null, contentDescription, null);
    }
}
