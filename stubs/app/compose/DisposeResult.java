// Stand-in for the DisposableEffectResult that R8 merged into one class for AnimatedContent, SaveableStateRegistry and
// NavHost entries, under the readable name the code uses: on dispose it takes the entry back out of where it was put.
package app.compose;

import java.util.Collection;
import java.util.Map;

public final class DisposeResult implements runtime.Disposer {
    private final Object first;
    private final Object second;
    private final Object third;

    public DisposeResult(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        if (first instanceof Collection) {
            ((Collection<?>) first).remove(second);
        } else if (third instanceof Collection) {
            ((Collection<?>) third).remove(second);
        } else if (second instanceof saveable.Registry) {
            ((Map<?, ?>) ((saveable.Registry) second).registered).remove(third);
        }
    }
}
