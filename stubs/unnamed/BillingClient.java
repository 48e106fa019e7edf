/*
 * Stands in for Google Play Billing's client. There is no store here: the connection is set up at
 * once, the user owns no purchase, and a purchase flow ends with BILLING_UNAVAILABLE and no
 * purchase, so the app stays unpaid. Only a test may add to ownedPurchases.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;

    public final Context context;
    public final PurchasesUpdatedListener listener;
    public final List<Purchase> ownedPurchases = new ArrayList<>();

    public BillingClient(PendingPurchasesParams pendingPurchases, Context context, BillingClientBuilder builder) {
        this(pendingPurchases, context, null, builder);
    }

    public BillingClient(PendingPurchasesParams pendingPurchases, Context context, PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        this.context = context;
        this.listener = listener;
    }

    public void connect(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(OK);
    }

    /** Closes the store connection; with no store here there is nothing held to release. */
    public void endConnection() {
    }

    /** The purchases the user owns. */
    public List<Purchase> queryPurchases() {
        return new ArrayList<>(ownedPurchases);
    }

    public void launchBillingFlow(Activity activity, String productId) {
        Log.i("Billing", "purchase flow for " + productId + ": billing unavailable");
        if (listener != null) listener.onPurchasesUpdated(BILLING_UNAVAILABLE, null);
    }
}
