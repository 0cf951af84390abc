// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the renamed name the code uses.
package p2;

public enum j_2 {
    Ltr,
    Rtl
}
