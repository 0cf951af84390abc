// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes), under the R8 name the code uses.
package l0;

public final class l3_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(k3_2::new);
}
