// Stand-in for androidx.compose.material3.ProgressIndicatorKt, under the R8 name the code uses: progress nodes.
package l0;

public final class x2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void a(z0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, n0.o_2 composer, int changed,
            int defaults) {
        x1.UiNode.emit(composer, "CircularProgressIndicator", modifier, null, null, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): the progress is read as it composes. */
    public static void b(wd.a_2 progress, z0.q_2 modifier, long color, long trackColor, int strokeCap, n0.o_2 composer, int changed,
            int defaults) {
        progress.c();
        x1.UiNode.emit(composer, "LinearProgressIndicator", modifier, null, null, null);
    }
}
