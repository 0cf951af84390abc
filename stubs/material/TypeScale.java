// Stand-in for androidx.compose.material3.Typography under the readable name the theme uses (the same type as l0.t5_2).
package material;

public class TypeScale extends l0.t5_2 {
}
