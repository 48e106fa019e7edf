/*
 * Stands in for Google Play Billing's client that reconnects to the store by itself (the billing
 * library's obfuscated wa5); with no store here it is the plain client.
 */
package unnamed;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class wa5 extends ts {
    public wa5(wx1 pendingPurchases, Context context, ss builder) {
        super(pendingPurchases, context, builder);
    }

    public wa5(wx1 pendingPurchases, Context context, PurchasesUpdatedListener listener, ss builder) {
        super(pendingPurchases, context, listener, builder);
    }
}
