// Stand-in for androidx.compose.ui.graphics.Canvas, under the R8 name the code uses.
package g1;

public interface s_2 {
}
