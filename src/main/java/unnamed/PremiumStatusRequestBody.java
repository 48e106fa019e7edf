package unnamed;

import com.android.billingclient.api.Purchase;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/** A request body built from a value; kind 0: a purchase's JSON and signature, for the premium status check. */
public final class PremiumStatusRequestBody {
    public final RequestBody body;

    public PremiumStatusRequestBody(int kind, Purchase purchase) {
        String json;
        try {
            json = new JSONObject().put("purchase", purchase.a).put("signature", purchase.b).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.body = RequestBody.create(json, MediaType.get("application/json"));
    }
}
