// Stand-in for androidx.compose.runtime.Composer, under a readable name the code uses (n0.t_2 implements it).
package runtime;

public interface ComposeContext {
}
