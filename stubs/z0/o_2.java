// Stand-in for androidx.compose.ui.Modifier.Element, under the renamed name the code uses.
package z0;

import java.util.function.Consumer;

public interface o_2 extends q_2 {
    @Override
    default void forEachElement(Consumer<o_2> action) {
        action.accept(this);
    }
}
