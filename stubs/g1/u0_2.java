// Stand-in for androidx.compose.ui.graphics.Shape, under the R8 name the code uses.
package g1;

public interface u0_2 {
}
