// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (d: the transitions of the shown states), under the R8 name the code uses.
package app.compose;

public final class u_2 {
    public final States d = new States();

    /** The map of each target state to its transition. */
    public static final class States {
        private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

        /** put(key, value). */
        public void l(Object key, Object value) {
            map.put(key, value);
        }
    }
}
