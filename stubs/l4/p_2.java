// Stand-in for navigation-compose's NavControllerSaver save lambda (renamed; D = the instance): a
// controller is saved as its back stack state.
package l4;

public final class p_2 implements wd.e_2 {
    public static final p_2 D = new p_2();

    private p_2() {
    }

    @Override
    public Object i(Object saverScope, Object navController) {
        return ((navigation.Controller) navController).saveState();
    }
}
