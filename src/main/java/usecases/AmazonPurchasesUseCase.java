package usecases;

/**
 * Built by the graph for AmazonPurchasesViewModel. This Google Play build reaches no Amazon
 * store, so the user owns no Amazon purchase.
 */
public final class AmazonPurchasesUseCase {
    public final boolean hasPurchase() {
        return false;
    }
}
