// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal, under the renamed name the code uses.
package w1;

public class c_2 extends g_2 {
}
