package app.ui.compose2;

import android.content.Context;

import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;

import kd.y_2;

import n0.o_2;
import n0.v_2;

import app.ui.compose.ComposeUi;

import xd.k_2;

/**
 * Forwards its captured arguments unchanged to ComposeUi.EndPuzzleDialog.
 */
public final class GameScreenLambda extends k_2 implements wd.e_2 {
    public final Context context;
    public final boolean isGameOver;
    public final boolean isPaused;
    public final boolean isWin;
    public final boolean isDaily;
    public final wd.a_2 onPlay;
    public final wd.a_2 onRestart;
    public final wd.a_2 onHome;
    public final wd.a_2 onSettings;
    public final AdsViewModel adsViewModel;
    public final int changedFlags;

    public GameScreenLambda(Context context, boolean isGameOver, boolean isPaused, boolean isWin, boolean isDaily, wd.a_2 onPlay, wd.a_2 onRestart, wd.a_2 onHome, wd.a_2 onSettings, AdsViewModel adsViewModel, int changedFlags) {
        super(2);
        this.context = context;
        this.isGameOver = isGameOver;
        this.isPaused = isPaused;
        this.isWin = isWin;
        this.isDaily = isDaily;
        this.onPlay = onPlay;
        this.onRestart = onRestart;
        this.onHome = onHome;
        this.onSettings = onSettings;
        this.adsViewModel = adsViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 forces the lowest bit on before v_2.t0, so 6 becomes 7 and 7 stays 7.
        ComposeUi.EndPuzzleDialog(this.context, this.isGameOver, this.isPaused, this.isWin, this.isDaily, this.onPlay, this.onRestart, this.onHome, this.onSettings, this.adsViewModel, composer, v_2.t0(this.changedFlags | 1));
        return y_2.a;
    }
}
