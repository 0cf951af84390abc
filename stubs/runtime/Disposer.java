// Stand-in for androidx.compose.runtime.DisposableEffectResult, under a readable name the code uses.
package runtime;

public interface Disposer {
    /** dispose */
    void run();
}
