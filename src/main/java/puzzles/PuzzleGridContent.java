/*
 * Fills a lazy vertical grid with one cell per element of the puzzles list in uiState's
 * PuzzlesState. j receives the grid scope and reads the list once. It then registers that many
 * items, each with a content-type object and a composable wrapper around a PuzzleGridItem built
 * from the same list and the captured screen state.
 */
package puzzles;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;

import java.util.List;

import n0.m1_2;
import n0.s3;

import xd.k_2;
import wd.c_2;

/**
 * Every field is set once at construction and copied into a new PuzzleGridItem on each call to j.
 */
public final class PuzzleGridContent extends k_2 implements c_2 {
    public final s3 $uiState;
    public final boolean $touchMode;
    public final m1_2 $focusHandled;
    public final p2.b_2 $density;
    public final m1_2 $itemSize;
    public final Context $context;
    public final AdsViewModel $adsViewModel;
    public final PuzzlesViewModel $puzzlesViewModel;
    public final s3 $mainState;
    public final s3 $screenState;
    public final k4.u_2 $navController;

    public PuzzleGridContent(s3 uiState, boolean touchMode, m1_2 focusHandled, p2.b_2 density, m1_2 itemSize, Context context,
            AdsViewModel adsViewModel, PuzzlesViewModel puzzlesViewModel, s3 mainState, s3 screenState, k4.u_2 navController) {
        super(1);
        this.$uiState = uiState;
        this.$touchMode = touchMode;
        this.$focusHandled = focusHandled;
        this.$density = density;
        this.$itemSize = itemSize;
        this.$context = context;
        this.$adsViewModel = adsViewModel;
        this.$puzzlesViewModel = puzzlesViewModel;
        this.$mainState = mainState;
        this.$screenState = screenState;
        this.$navController = navController;
    }

    @Override
    public final Object j(Object scopeArg) {
        z.b0_2 gridScope = (z.b0_2) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The list is read once here, and both the item count and PuzzleGridItem get this same
        // object, so the count and the cell renderer see the same list.
        List list = ((PuzzlesState) this.$uiState.getValue()).puzzles;
        boolean touchMode = this.$touchMode;
        m1_2 focusHandled = this.$focusHandled;
        p2.b_2 density = this.$density;
        m1_2 itemSize = this.$itemSize;
        Context context = this.$context;
        AdsViewModel adsViewModel = this.$adsViewModel;
        PuzzlesViewModel puzzlesViewModel = this.$puzzlesViewModel;
        s3 mainState = this.$mainState;
        s3 screenState = this.$screenState;
        s3 uiState = this.$uiState;
        k4.u_2 navController = this.$navController;
        int size = list.size();
        s.v_2 contentType = new s.v_2(6, list);
        PuzzleGridItem itemContent = new PuzzleGridItem(list, touchMode, focusHandled, density, itemSize, context, adsViewModel,
                puzzlesViewModel, mainState, screenState, uiState, navController);
        Object composableMarker = v0.c_2.a;
        v0.b_2 itemComposable = new v0.b_2(1229287273, itemContent, true);
        // scopeArg must be a z.k_2 or this cast throws ClassCastException; the null check above
        // only rules out null.
        z.k_2 gridScopeImpl = (z.k_2) gridScope;
        z.i_2 interval = new z.i_2(z.j_2.E, contentType, itemComposable);
        // Registers size cells with indices 0 to size-1; an empty list gives size 0 and registers
        // no cell.
        gridScopeImpl.e.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
