// Stand-in for androidx.compose.material3.IconButtonDefaults-like constants, under the R8 name the code uses.
package l0;

public final class t0_2 {
    /** The default icon size in dp. */
    public static final float e = 24f;
}
