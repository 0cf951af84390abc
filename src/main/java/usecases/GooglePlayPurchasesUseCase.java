package usecases;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

/**
 * Built by the graph for GooglePlayPurchasesViewModel. Asks Play Billing for the user's purchases.
 */
public final class GooglePlayPurchasesUseCase {
    /** Starts Play Billing's purchase of the product from the activity; the answer is Billing's response code. */
    public final int purchase(Activity activity, String productId) {
        return new BillingClient(activity).launchBillingFlow(activity, productId);
    }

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
