// Stand-in for androidx.compose.ui.graphics.LinearGradient (a brush from colours between two packed offsets), under the readable name the code uses.
package graphics;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
