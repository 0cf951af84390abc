// Stand-in for the default confirmValueChange of SwipeToDismissBoxState ({ true }), under the R8 name the code uses.
package l0;

public final class i5_2 extends xd.k_2 implements wd.c_2 {
    public static final i5_2 D = new i5_2();

    private i5_2() {
        super(1);
    }

    @Override
    public Object j(Object value) {
        return Boolean.TRUE;
    }
}
