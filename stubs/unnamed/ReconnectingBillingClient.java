/*
 * Stands in for Google Play Billing's client that reconnects to the store by itself; with no store
 * here it is the plain client.
 */
package unnamed;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class ReconnectingBillingClient extends BillingClient {
    public ReconnectingBillingClient(PendingPurchasesParams pendingPurchases, Context context, BillingClientBuilder builder) {
        super(pendingPurchases, context, builder);
    }

    public ReconnectingBillingClient(PendingPurchasesParams pendingPurchases, Context context, PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        super(pendingPurchases, context, listener, builder);
    }
}
