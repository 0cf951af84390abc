// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the readable name ContextMenuItem uses (m1.f is the same type).
package m1;

public class Icon {
}
