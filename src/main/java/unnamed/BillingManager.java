/*
 * Registers a purchases listener with a Play billing client and checks incoming purchases for the
 * premium subscription. The constructor builds an HTTP client that does not follow redirects, then
 * checks the billing client builder and picks a client variant. verifyPurchase reads the product
 * ids from the purchase JSON. When the first id is the premium product, it posts a status request,
 * records the purchase and tells every registered listener the result is true.
 */
package unnamed;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import net.mirivel.atlaspe.StartActivity;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingManager {
    /**
     * Set only by verifyPurchase, and only after a premium purchase's status request has been
     * enqueued.
     */
    public Purchase lastPurchase;
    /**
     * Called in list order with Boolean.TRUE each time verifyPurchase sees a premium product.
     */
    public final ArrayList<ResultCallback> listeners;
    public final OkHttpClient httpClient;
    public final BillingClient billingClient;
    public BillingClientCallback pendingCallback;

    public BillingManager(final StartActivity activity) {
        final OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
        // With redirects off, a 3xx reply from the status endpoint goes to the callback instead of
        // being followed.
        httpBuilder.followRedirects(false);
        this.httpClient = new OkHttpClient(httpBuilder);
        this.listeners = new ArrayList<ResultCallback>();
        final PurchasesListener purchasesListener = new PurchasesListener(this);
        final PendingPurchasesParams pendingPurchases = new PendingPurchasesParams(4);
        final Context applicationContext = activity.getApplicationContext();
        final BillingClientBuilder clientBuilder = new BillingClientBuilder(applicationContext);
        clientBuilder.c = purchasesListener;
        clientBuilder.d = true;
        clientBuilder.a = pendingPurchases;
        // This check runs after the builder fields are set, so a null context throws before any
        // billing client exists. The listener check below cannot fail here, because field c was
        // just assigned.
        if (applicationContext == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (clientBuilder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (clientBuilder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        clientBuilder.a.getClass();
        // The client variant taking the purchases listener is used when one is set.
        final BillingClient client = clientBuilder.c == null
                ? (clientBuilder.a() ? new ReconnectingBillingClient(clientBuilder.a, applicationContext, clientBuilder) : new BillingClient(clientBuilder.a, applicationContext, clientBuilder))
                : (clientBuilder.a() ? new ReconnectingBillingClient(clientBuilder.a, applicationContext, clientBuilder.c, clientBuilder) : new BillingClient(clientBuilder.a, applicationContext, clientBuilder.c, clientBuilder));
        // Which subclass this is depends on clientBuilder.a(), evaluated above.
        this.billingClient = client;
    }

    public final void verifyPurchase(final Purchase purchase) {
        ArrayList<String> arrayList = new ArrayList<>();
        JSONObject jsonObject = purchase.c;

        // The "productIds" array takes precedence, and "productId" is read only when that key is
        // absent. If "productIds" is present but is not an array, optJSONArray returns null and
        // the list stays empty.
        if (jsonObject.has("productIds")) {
            JSONArray productIds = jsonObject.optJSONArray("productIds");
            if (productIds != null) {
                for (int i = 0; i < productIds.length(); i++) {
                    arrayList.add(productIds.optString(i));
                }
            }
        } else if (jsonObject.has("productId")) {
            arrayList.add(jsonObject.optString("productId"));
        }

        // Only the first id is compared. The list must hold at least one id, because get(0) on an
        // empty list throws IndexOutOfBoundsException.
        boolean isPremium = Intrinsics.areEqual(arrayList.get(0), "atlas_sub_premium");
        if (isPremium) {
            Request.Builder requestBuilder = new Request.Builder();
            PremiumStatusRequestBody requestBody = new PremiumStatusRequestBody(0, purchase);
            requestBuilder.method("POST", requestBody.body);
            requestBuilder.url("https://billing.example/premium/gplay_status");
            Request request = requestBuilder.build();
            // enqueue returns at once, so the listeners below are notified without waiting for the
            // server's reply.
            new RealCall(this.httpClient, request, false).enqueue(new xa(6));
            this.lastPurchase = purchase;
            int size = this.listeners.size();
            for (int i = 0; i < size; i++) {
                this.listeners.get(i).invoke(Boolean.TRUE);
            }
        }
    }
}
