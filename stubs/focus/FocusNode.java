// Stand-in for androidx.compose.ui.focus.FocusTargetNode, under a readable name the code uses.
package focus;

public class FocusNode {
}
