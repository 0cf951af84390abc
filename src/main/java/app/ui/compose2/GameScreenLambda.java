/*
 * Two-argument composable lambda that stores every argument of ComposeUi.EndPuzzleDialog except
 * the composer, and replays that call when invoked, returning Unit. The constructor, the fields
 * and the call all follow the dialog's parameter order, so all three must change together if that
 * signature changes.
 */
package app.ui.compose2;

import android.content.Context;

import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;

import kotlin.Unit;

import n0.o_2;
import n0.v_2;

import app.ui.compose.ComposeUi;

import xd.k_2;

public final class GameScreenLambda extends k_2 implements wd.e_2 {
    public final Context context;
    public final boolean visible;
    public final boolean confirmEnabled;
    public final boolean interstitialEnabled;
    public final boolean interstitialAvailable;
    public final wd.a_2 onClearPuzzlesCompletedWithoutInterstitial;
    public final wd.a_2 onAddPuzzlesCompletedWithoutInterstitial;
    public final wd.a_2 onConfirm;
    public final wd.a_2 onDismissRequest;
    public final AdsViewModel adsViewModel;
    /**
     * Caller's change bits; the call passes changedFlags | 1 through v_2.t0, so 6 goes in as 7.
     */
    public final int changedFlags;

    public GameScreenLambda(Context context, boolean visible, boolean confirmEnabled, boolean interstitialEnabled, boolean interstitialAvailable, wd.a_2 onClearPuzzlesCompletedWithoutInterstitial, wd.a_2 onAddPuzzlesCompletedWithoutInterstitial, wd.a_2 onConfirm, wd.a_2 onDismissRequest, AdsViewModel adsViewModel, int changedFlags) {
        super(2);
        this.context = context;
        this.visible = visible;
        this.confirmEnabled = confirmEnabled;
        this.interstitialEnabled = interstitialEnabled;
        this.interstitialAvailable = interstitialAvailable;
        this.onClearPuzzlesCompletedWithoutInterstitial = onClearPuzzlesCompletedWithoutInterstitial;
        this.onAddPuzzlesCompletedWithoutInterstitial = onAddPuzzlesCompletedWithoutInterstitial;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.adsViewModel = adsViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the composer is not an o_2 or the changed argument is not a
        // Number.
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored changedFlags reach the dialog; the changed argument given to i is read
        // and dropped.
        ComposeUi.EndPuzzleDialog(this.context, this.visible, this.confirmEnabled, this.interstitialEnabled, this.interstitialAvailable, this.onClearPuzzlesCompletedWithoutInterstitial, this.onAddPuzzlesCompletedWithoutInterstitial, this.onConfirm, this.onDismissRequest, this.adsViewModel, composer, v_2.t0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
