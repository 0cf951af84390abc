// Stand-in for androidx.compose.ui.ComposedModifier (an element made by a composable factory), under the renamed name the code uses.
package z0;

public class l_2 implements o_2 {
    /** The factory: a Function3 (modifier, composer, changed) returning the modifier it stands for. */
    public final Object e;

    public l_2(Object factory) {
        this.e = factory;
    }
}
