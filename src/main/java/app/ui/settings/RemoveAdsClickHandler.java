package app.ui.settings;

import android.app.Activity;
import android.content.Context;

import com.fenveren.sweetpuzzles.ui.shared.googleplay.GooglePlayPurchasesViewModel;

import kotlin.Unit;

import xd.k_2;

/**
 * The remove-ads row's action while the purchase is offered: starts the Google Play purchase from
 * the activity the settings screen is shown in.
 */
public final class RemoveAdsClickHandler extends k_2 implements wd.a_2 {
    public final GooglePlayPurchasesViewModel viewModel;
    public final Context context;

    public RemoveAdsClickHandler(GooglePlayPurchasesViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object c() {
        viewModel.purchaseRemoveAds((Activity) context);
        return Unit.INSTANCE;
    }
}
