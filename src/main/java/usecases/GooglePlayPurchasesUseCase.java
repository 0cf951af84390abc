package usecases;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

/**
 * Built by the graph for GooglePlayPurchasesViewModel. Asks Play Billing for the user's purchases.
 */
public final class GooglePlayPurchasesUseCase {
    /** Whether the user owns a purchased product. */
    public final boolean hasPurchase(Context context) {
        for (Purchase purchase : new BillingClient(context).queryPurchases()) {
            if (purchase.purchaseState == Purchase.PURCHASED) {
                return true;
            }
        }
        return false;
    }
}
