// Stand-in for androidx.compose.ui.graphics.RectangleShape's class, under the R8 name the code uses.
package g1;

public final class n0_2 implements u0_2 {
}
