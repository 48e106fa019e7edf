package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;

/** Once the store connection is set up, checks each purchase the user owns. */
public final class KeymapHolder implements BillingClientStateListener {
    public final BillingManager billingManager;

    public KeymapHolder(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    @Override
    public void onBillingSetupFinished(int responseCode) {
        if (responseCode != BillingClient.OK) return;
        for (Purchase purchase : billingManager.billingClient.queryPurchases()) {
            billingManager.verifyPurchase(purchase);
        }
    }
}
