// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name, sizes and its paths), under the R8 name the code uses.
package m1;

import java.util.List;

public final class f extends Icon {
    public final String a;
    public final float b;
    public final float c;
    /** Each path: its nodes and its fill. */
    public final List<Object[]> d;

    f(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
