// Stand-in for Lottie's MiscUtils (R8 name): its shared scratch point.
package y6;

import android.graphics.PointF;

public final class e_2 {
    public static final PointF a = new PointF();

    private e_2() {
    }
}
