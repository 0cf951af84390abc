// Stand-in for androidx.compose.ui.Modifier (the chain of elements), under the renamed name the code uses.
package z0;

import java.util.function.Consumer;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then: this chain followed by other. */
    default q_2 c(q_2 other) {
        return other == null || other == n_2.b ? this : new Chain(this, other);
    }

    /** Walks the elements outermost first. */
    default void forEachElement(Consumer<o_2> action) {
    }

    /** foldIn over the elements, outermost first. */
    default Object foldIn(Object initial, java.util.function.BiFunction<Object, o_2, Object> operation) {
        Object[] acc = {initial};
        forEachElement(e -> acc[0] = operation.apply(acc[0], e));
        return acc[0];
    }

    /** CombinedModifier: outer then inner. */
    final class Chain implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(Consumer<o_2> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && outer.equals(((Chain) other).outer) && inner.equals(((Chain) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
