// Stand-in for androidx.compose.material3.Shapes (extraSmall, small, medium, large, extraLarge), under the R8 name the code uses.
package l0;

import d0.a_2;
import d0.c_2;
import d0.e_2;

public class k3_2 {
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;
    public final a_2 e;

    /** The Material 3 defaults: 4, 8, 12, 16 and 28 dp corners. */
    public k3_2() {
        this.a = rounded(4);
        this.b = rounded(8);
        this.c = rounded(12);
        this.d = rounded(16);
        this.e = rounded(28);
    }

    private static e_2 rounded(float size) {
        c_2 corner = new c_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
