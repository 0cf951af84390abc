// Stand-in for androidx.compose.material3.Shapes under the readable name ThemeDefaults uses (the same type as l0.k3_2).
package material;

public class ShapeSet extends l0.k3_2 {
}
