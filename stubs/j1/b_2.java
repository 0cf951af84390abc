// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, under the R8 name the code uses.
package j1;

public class b_2 {
}
