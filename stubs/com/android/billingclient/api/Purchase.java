// Stand-in for Play Billing's Purchase: the product and its state.
package com.android.billingclient.api;

public final class Purchase {
    public static final int PURCHASED = 1;

    public final String productId;
    public final int purchaseState;

    public Purchase(String productId, int purchaseState) {
        this.productId = productId;
        this.purchaseState = purchaseState;
    }
}
