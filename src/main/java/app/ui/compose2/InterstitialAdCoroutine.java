/*
 * Coroutine body for a finished game: unless the user is ad-free, it either starts loading the
 * gameboard interstitial or reports that the ad is skipped. i builds a fresh copy through p, which
 * binds the new completion, and runs that copy's body t. t chooses between onShowAd followed by an
 * ad load, and onSkipAd.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import adconfig.AdsConfig;

import repository.ContextProvider;

import puzzle.worker.AppContextHolder;
import adsimpl.InterstitialLoadCallback;

import android.content.Context;

import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;

import he.z_2;

import kotlin.Unit;

import od.e_2;

public final class InterstitialAdCoroutine extends qd.i_2 implements wd.e_2 {
    public final boolean isAdFree;
    public final boolean isGameOver;
    public final boolean useInterstitial;
    public final AdsViewModel adsViewModel;
    public final wd.a_2 onShowAd;
    public final wd.a_2 onSkipAd;
    public final Context context;

    /**
     * Parameter order differs from field order, with isGameOver before isAdFree; p relies on this
     * order, so swapping two booleans would silently swap the flags.
     */
    public InterstitialAdCoroutine(boolean isGameOver, boolean isAdFree, AdsViewModel adsViewModel, boolean useInterstitial, wd.a_2 onShowAd, Context context, wd.a_2 onSkipAd, e_2 completion) {
        super(2, completion);
        this.isGameOver = isGameOver;
        this.isAdFree = isAdFree;
        this.adsViewModel = adsViewModel;
        this.useInterstitial = useInterstitial;
        this.onShowAd = onShowAd;
        this.context = context;
        this.onSkipAd = onSkipAd;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((InterstitialAdCoroutine) p((z_2) scope, (e_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final e_2 p(Object value, e_2 completion) {
        return new InterstitialAdCoroutine(this.isGameOver, this.isAdFree, this.adsViewModel, this.useInterstitial, this.onShowAd, this.context, this.onSkipAd, completion);
    }

    @Override
    public final Object t(Object result) {
        // Rethrows if the resumed result carries a failure.
        kotlin.ResultKt.throwOnFailure(result);
        // With isGameOver true, isAdFree false and useInterstitial false, only onSkipAd runs; if
        // either of the first two checks fails, neither callback runs.
        if (this.isGameOver && !this.isAdFree) {
            AdsViewModel adsViewModel = this.adsViewModel;
            adsViewModel.getClass();
            AdsConfig.INSTANCE.getClass();
            if (this.useInterstitial) {
                // onShowAd runs before the load request is issued, not after the ad arrives.
                this.onShowAd.c();
                ContextProvider contextProvider = adsViewModel.contextProvider;
                // Casts the provider to AppContextHolder, so any other ContextProvider throws
                // ClassCastException here.
                String adUnitId = ((AppContextHolder) contextProvider).context.getString(R.string.admob_gameboard_interstitial_id);
                Intrinsics.checkNotNullExpressionValue(adUnitId, "getString(...)");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                ((AppContextHolder) contextProvider).getClass();
                p7.e_2 requestBuilder = new p7.e_2();
                b8.a_2.a(context, adUnitId, new p7.f(requestBuilder), new InterstitialLoadCallback(context));
            } else {
                this.onSkipAd.c();
            }
        }
        return Unit.INSTANCE;
    }
}
