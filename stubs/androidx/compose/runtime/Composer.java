// Stand-in for androidx.compose.runtime.Composer (the real-named interface; n0.t_2 implements it).
package androidx.compose.runtime;

/**
 * Only a few of the real Composer's members are declared here; the real interface has many more,
 * such as startRestartGroup.
 */
public interface Composer extends n0.o_2 {
    Companion Companion = new Companion();

    boolean changed(Object value);

    boolean changed(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    final class Companion {
        public Object getEmpty() {
            return n0.n_2.C;
        }
    }
}
