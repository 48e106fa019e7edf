/*
 * Stands in for Google Play Billing's PurchasesUpdatedListener (com.android.billingclient.api):
 * told the response code of a purchase flow and the purchases it made (null when none).
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
