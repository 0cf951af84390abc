// Stand-in for androidx.compose.ui.modifier.ModifierLocal, under the renamed name the code uses.
package w1;

public class g_2 {
}
