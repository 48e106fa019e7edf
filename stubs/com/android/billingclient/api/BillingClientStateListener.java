/*
 * Stands in for Google Play Billing's BillingClientStateListener (com.android.billingclient.api):
 * told when the connection to the store is set up, with its response code.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(int responseCode);
}
