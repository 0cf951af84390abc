// Stand-in for androidx.compose.ui.graphics.ImageBitmap, under the R8 name the code uses.
package g1;

public interface e0_2 {
}
