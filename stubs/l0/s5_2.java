// Stand-in for androidx.compose.material3.TextKt (Text), under the R8 name the code uses: a Text node with its string.
package l0;

public final class s5_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, z0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, o2.f textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, e2.f0_2 style, n0.o_2 composer, int changed, int changed1, int defaults) {
        x1.UiNode.emit(composer, "Text", modifier, text, null, null);
    }
}
