// Stand-in for androidx.compose.runtime.Composition (CompositionImpl), under a readable name the code
// uses: it composes its content into a root node through its own composer, remembers which states the
// content read, and lays the tree out after each pass.
package platform;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class Composition {
    private final n0.m2_2 recomposer;
    private final n0.t_2 composer = new n0.t_2();
    private final x1.UiNode root;
    private final n0.x1_2 locals;
    private final Runnable afterCompose;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private kotlin.jvm.functions.Function2 content;
    private boolean disposed;

    public Composition(n0.m2_2 recomposer, x1.UiNode root, n0.x1_2 locals, Runnable afterCompose) {
        this.recomposer = recomposer;
        this.root = root;
        this.locals = locals;
        this.afterCompose = afterCompose;
        recomposer.register(this);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        composer.composeRoot(content, root, locals, reads);
        if (afterCompose != null) {
            afterCompose.run();
        }
    }

    public boolean readAny(Collection<Object> states) {
        for (Object state : states) {
            if (reads.contains(state)) {
                return true;
            }
        }
        return false;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        recomposer.unregister(this);
        composer.disposeAll();
        root.children.clear();
    }
}
