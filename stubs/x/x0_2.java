// Stand-in for androidx.compose.foundation.layout.WindowInsets (the system bars), under the R8 name the code uses.
package x;

public final class x0_2 {
    /** The system bars' insets: none under the stand-in's window. */
    public static final x0_2 a = new x0_2();
}
