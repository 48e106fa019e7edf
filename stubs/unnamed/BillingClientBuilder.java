/*
 * Stands in for Google Play Billing's BillingClient.Builder: a holds the pending purchases params,
 * c the purchases listener, d whether the client reconnects to the store by itself.
 */
package unnamed;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class BillingClientBuilder {
    public final Context context;
    public PendingPurchasesParams a;
    public PurchasesUpdatedListener c;
    public boolean d;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    /** Whether the client built is the one that reconnects by itself. */
    public final boolean a() {
        return d;
    }
}
