// Stand-in for androidx.compose.runtime.ComposerImpl, under a readable name the code uses (n0.t_2 implements it).
package runtime;

public interface DefaultUiComposer extends UiComposer {
    void beginRestartGroup(int key);

    RestartScope endRestartGroup();

    void beginGroup(int key);

    void endGroup(boolean isNode);

    Object consume(n0.t3_2 local);
}
