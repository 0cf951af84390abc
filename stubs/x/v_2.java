// Stand-in for androidx.compose.foundation.layout.ColumnScope, under the R8 name the code uses.
package x;

public interface v_2 {
}
