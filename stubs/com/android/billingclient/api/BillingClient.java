// Stand-in for Google Play Billing: billing is a store service and is not rebuilt here. It
// answers as the Play store would for this app's calls, on the main thread: every product asked
// for exists, and a purchase flow ends unpaid (USER_CANCELED) unless a test's own call to
// setPurchasesSucceed(true) makes it succeed. Bought and not yet consumed purchases are kept, so
// consuming, acknowledging and querying them work as in the store.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BillingClient {
    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public interface FeatureType {
        String SUBSCRIPTIONS = "subscriptions";
    }

    /** Purchases bought and not yet consumed, by purchase token. */
    private static final Map<String, Purchase> owned = new LinkedHashMap<>();
    private static boolean purchasesSucceed = false;
    private static int orderCount = 0;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready = false;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** For tests only: whether the next purchase flows are paid (true) or cancelled (false). */
    public static synchronized void setPurchasesSucceed(boolean succeed) {
        purchasesSucceed = succeed;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        mainHandler.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public BillingResult isFeatureSupported(String feature) {
        return result(BillingResponseCode.OK, "");
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener l) {
        final List<ProductDetails> list = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.productList) {
            list.add(new ProductDetails(p.productId, p.productType));
        }
        mainHandler.post(() -> l.onProductDetailsResponse(result(BillingResponseCode.OK, ""), list));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener l) {
        final List<SkuDetails> list = new ArrayList<>();
        for (String sku : params.skusList) {
            list.add(new SkuDetails(sku, params.type));
        }
        mainHandler.post(() -> l.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), list));
    }

    /** Opens the purchase; its outcome reaches the PurchasesUpdatedListener afterwards. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final List<Purchase> purchases = new ArrayList<>();
        final BillingResult outcome;
        synchronized (BillingClient.class) {
            if (purchasesSucceed) {
                Purchase p = new Purchase("GPA.standin-" + (++orderCount), params.productId, params.productType,
                        UUID.randomUUID().toString(), Purchase.PurchaseState.PURCHASED);
                owned.put(p.getPurchaseToken(), p);
                purchases.add(p);
                outcome = result(BillingResponseCode.OK, "");
            } else {
                outcome = result(BillingResponseCode.USER_CANCELED, "User canceled the purchase");
            }
        }
        mainHandler.post(() -> listener.onPurchasesUpdated(outcome, purchases.isEmpty() ? null : purchases));
        return result(BillingResponseCode.OK, "");
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener l) {
        final BillingResult outcome = take(params.purchaseToken);
        mainHandler.post(() -> l.onConsumeResponse(outcome, params.purchaseToken));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener l) {
        final BillingResult outcome = take(params.purchaseToken);
        mainHandler.post(() -> l.onAcknowledgePurchaseResponse(outcome));
    }

    private static synchronized BillingResult take(String purchaseToken) {
        return owned.remove(purchaseToken) != null
                ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener l) {
        final List<Purchase> list = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (Purchase p : owned.values()) {
                if (p.productType.equals(params.productType)) {
                    list.add(p);
                }
            }
        }
        mainHandler.post(() -> l.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), list));
    }
}
