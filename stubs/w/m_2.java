// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, under the R8 name the code uses: it keeps
// whether its component is focused, pressed or hovered as snapshot states, so what reads them recomposes when they change.
package w;

public final class m_2 {
    /** Focused. */
    public final n0.t1_2 a = new n0.t1_2(Boolean.FALSE, n0.v3_2.a);
    /** Pressed. */
    public final n0.t1_2 b = new n0.t1_2(Boolean.FALSE, n0.v3_2.a);
    /** Hovered. */
    public final n0.t1_2 c = new n0.t1_2(Boolean.FALSE, n0.v3_2.a);
}
