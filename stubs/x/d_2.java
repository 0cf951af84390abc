// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the R8 name the code uses.
package x;

public interface d_2 extends f {
}
