// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, under the R8 name the code uses (d = the root focus node).
package androidx.compose.ui.focus;

public final class a_2 {
    public final focus.FocusNode d = new focus.FocusNode();
}
