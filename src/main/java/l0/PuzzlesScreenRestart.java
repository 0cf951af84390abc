/*
 * Holds the navigation controller, the main scope and the three view models one PuzzlesScreen call
 * received, with its flags. i can then run PuzzlesScreen again on a new composer with the same
 * objects.
 */
package l0;

import app.ui.compose.ComposeUi;

import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;

/**
 * Restart lambda of ComposeUi.PuzzlesScreen (kind 3): composes the screen again with the arguments
 * it was called with.
 */
public final class PuzzlesScreenRestart extends xd.k_2 implements wd.e_2 {
    /**
     * These references are kept as they are, so the restarted screen works with the same
     * controller and view models as before.
     */
    public final k4.u_2 navController;
    public final he.z_2 mainScope;
    public final MainActivityViewModel mainActivityViewModel;
    public final AdsViewModel adsViewModel;
    public final PuzzlesViewModel puzzlesViewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PuzzlesScreenRestart(k4.u_2 navController, he.z_2 mainScope, MainActivityViewModel mainActivityViewModel, AdsViewModel adsViewModel,
            PuzzlesViewModel puzzlesViewModel, int changed, int defaults, int kind) {
        super(2);
        this.navController = navController;
        this.mainScope = mainScope;
        this.mainActivityViewModel = mainActivityViewModel;
        this.adsViewModel = adsViewModel;
        this.puzzlesViewModel = puzzlesViewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The caller's flags are unboxed but unused; changed goes on with bit 0 set and defaults
        // as captured.
        ComposeUi.PuzzlesScreen(navController, mainScope, mainActivityViewModel, adsViewModel, puzzlesViewModel, (n0.o_2) composer,
                n0.v_2.t0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
