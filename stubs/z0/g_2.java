// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the renamed name the code uses.
package z0;

public interface g_2 {
    /** align: the x offset of a child of the given width in the given space. */
    int a(int size, int space, p2.j_2 layoutDirection);
}
