// Stand-in for the save lambda of SwipeToDismissBoxState.Saver, under the R8 name the code uses: it keeps the current value.
package l0;

public final class h1_2 extends xd.k_2 implements wd.e_2 {
    public static final h1_2 J = new h1_2();

    private h1_2() {
        super(2);
    }

    @Override
    public Object i(Object saverScope, Object state) {
        return ((j5_2) state).a.getValue();
    }
}
