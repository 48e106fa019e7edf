/*
 * Receives purchase updates from the billing client and passes each purchase on for verification.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/** The billing client's purchases listener: each purchase bought is checked by the BillingManager. */
public final class PurchasesListener implements PurchasesUpdatedListener {
    public final BillingManager billingManager;

    public PurchasesListener(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        // A response code other than OK, or a null list, is only logged, and no purchase is
        // verified.
        if (responseCode != BillingClient.OK || purchases == null) {
            Log.i("Billing", "purchase not completed: " + responseCode);
            return;
        }
        // Purchases are verified one at a time in list order, and an empty list verifies nothing.
        for (Purchase purchase : purchases) billingManager.verifyPurchase(purchase);
    }
}
