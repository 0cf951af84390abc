// Stand-in for androidx.compose.runtime.ProduceStateScope, under the renamed name the code uses.
package n0;

public interface z1_2 extends m1_2 {
}
