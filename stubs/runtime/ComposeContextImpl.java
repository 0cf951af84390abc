// Stand-in for androidx.compose.runtime.ComposerImpl, under a readable name the code uses (n0.t_2 implements it).
package runtime;

public interface ComposeContextImpl extends ComposeContext {
    void startGroup(int key);

    void endGroup(boolean isNode);

    Object consume(n0.t3_2 local);
}
