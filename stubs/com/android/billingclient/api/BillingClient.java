// Stand-in for Play Billing's BillingClient. No store is reached: every query answers unpaid (no
// purchases). The only way a purchase exists is a test's own call to recordPurchase(productId), a
// plain static method meant for tests alone; clearRecordedPurchases() forgets them again.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class BillingClient {
    private static final List<Purchase> RECORDED = new ArrayList<>();

    public final Context context;

    public BillingClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Records a purchase of the product. For tests only: nothing in the app calls it. */
    public static void recordPurchase(String productId) {
        synchronized (RECORDED) {
            RECORDED.add(new Purchase(productId, Purchase.PURCHASED));
        }
    }

    /** Forgets the recorded purchases. For tests only. */
    public static void clearRecordedPurchases() {
        synchronized (RECORDED) {
            RECORDED.clear();
        }
    }

    /** launchBillingFlow: no store is reached, so nothing is bought; the answer is BILLING_UNAVAILABLE (3). */
    public int launchBillingFlow(Activity activity, String productId) {
        return 3;
    }

    /** The purchases the user owns: none, unless a test recorded some. */
    public List<Purchase> queryPurchases() {
        synchronized (RECORDED) {
            return new ArrayList<>(RECORDED);
        }
    }
}
