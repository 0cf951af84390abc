// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the R8 name the code uses.
package t;

public interface q2_2 {
}
