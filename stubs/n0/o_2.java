// Stand-in for androidx.compose.runtime.Composer, under the renamed name the code uses; n0.t_2 is the one implementation.
package n0;

public interface o_2 extends runtime.UiComposer, runtime.ComposeContext {
}
