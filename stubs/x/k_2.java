// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Center), under the R8 name the code uses.
package x;

public final class k_2 {
    /** Arrangement.Top. */
    public static final f a = () -> 0f;
    /** Arrangement.Center. */
    public static final d_2 c = () -> 0f;
}
