// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the renamed name the code uses (a policy
// that implements x1.Arranger places children in a column or row; the others overlay them).
package v1;

public interface n0_2 {
}
