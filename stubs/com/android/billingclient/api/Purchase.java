// Stand-in for Google Play Billing (a billing service, not rebuilt here): see BillingClient.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final String orderId;
    private final String purchaseToken;
    private final String originalJson;
    final String productType;
    private final int purchaseState;

    Purchase(String orderId, String productId, String productType, String purchaseToken, int purchaseState) {
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.productType = productType;
        this.purchaseState = purchaseState;
        JSONObject json = new JSONObject();
        try {
            json.put("orderId", orderId).put("productId", productId).put("purchaseToken", purchaseToken)
                    .put("purchaseState", purchaseState).put("purchaseTime", System.currentTimeMillis());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        originalJson = json.toString();
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    /** The store's signature over getOriginalJson; this stand-in holds no signing key. */
    public String getSignature() {
        return "";
    }
}
