package k4;

import app.navigation.screens.PuzzlesScreen;
import app.navigation.screens.SettingsScreen;

/**
 * The app's navigation lambda: kind 1 goes back, 2 opens the settings screen, 3 the puzzles
 * screen. It is handed on both as a wd.a_2 and as a wd.Runnable.
 */
public final class t_2 extends xd.k_2 implements wd.a_2, wd.Runnable {
    public final u_2 navController;
    public final int kind;

    public t_2(u_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 1:
                navController.popBackStack();
                break;
            case 2:
                navController.navigate(new SettingsScreen());
                break;
            default:
                navController.navigate(new PuzzlesScreen());
                break;
        }
        return kd.y_2.a;
    }
}
