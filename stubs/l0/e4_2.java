// Stand-in for androidx.compose.material3.SliderKt (Slider), under the R8 name the code uses: a Slider node that a drag moves
// along its width, calling onValueChange and, when the drag ends, onValueChangeFinished.
package l0;

public final class e4_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void a(float value, wd.c_2 onValueChange, z0.q_2 modifier, boolean enabled, Object valueRange, int steps,
            wd.a_2 onValueChangeFinished, Object colors, w.m_2 interactionSource, n0.o_2 composer, int changed, int defaults) {
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedRange) {
            start = ((Number) ((kotlin.ranges.ClosedRange) valueRange).getStart()).floatValue();
            end = ((Number) ((kotlin.ranges.ClosedRange) valueRange).getEndInclusive()).floatValue();
        }
        z0.q_2 chain = modifier == null ? z0.n_2.b : modifier;
        x1.UiNode.emit(composer, "Slider", chain.c(new Drag(value, start, end, onValueChange, onValueChangeFinished)), null, null, null);
    }

    /** The slider's drag handling: a drag across the whole width moves the value across the whole range. */
    static final class Drag implements z0.o_2, x1.DragHandler, x1.PositionedCallback {
        private final float start;
        private final float end;
        private final wd.c_2 onValueChange;
        private final wd.a_2 onValueChangeFinished;
        private float value;
        private float width = 1f;

        Drag(float value, float start, float end, wd.c_2 onValueChange, wd.a_2 onValueChangeFinished) {
            this.value = value;
            this.start = start;
            this.end = end;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
        }

        @Override
        public void onPositioned(x1.UiNode node) {
            width = node.width > 0 ? node.width : 1f;
        }

        @Override
        public void dragStart(float x, float y) {
        }

        @Override
        public void dragBy(float dx, float dy) {
            value = Math.max(start, Math.min(end, value + dx / width * (end - start)));
            onValueChange.j(value);
        }

        @Override
        public void dragEnd() {
            if (onValueChangeFinished != null) {
                onValueChangeFinished.c();
            }
        }
    }
}
