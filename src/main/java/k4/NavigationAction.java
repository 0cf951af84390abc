/*
 * A no-argument action on the navigation controller; both c and invoke run the same switch on
 * kind, so the action fits wherever either callback type is expected.
 */
package k4;

import app.navigation.screens.PuzzlesScreen;
import app.navigation.screens.SettingsScreen;

/**
 * The app's navigation action: kind 1 goes back, 2 opens Settings and 3 opens Puzzles.
 */
public final class NavigationAction extends xd.k_2 implements wd.a_2, wd.Runnable {
    public final u_2 navController;
    public final int kind;

    public NavigationAction(u_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                this.navController.popBackStack();
                break;
            case 2:
                this.navController.navigate(new SettingsScreen());
                break;
            // Any kind other than 1 or 2, including 3, opens Puzzles.
            default:
                this.navController.navigate(new PuzzlesScreen());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
