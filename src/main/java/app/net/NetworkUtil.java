/*
 * Holds two standalone helpers: one POSTs a byte array to a URL and returns the response body
 * bytes, and one checks which app is recorded as the installer of the game package.
 */
package app.net;

import android.content.Context;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

public class NetworkUtil {

    public static byte[] post(String url, byte[] data) {
        OkHttpClient client = new OkHttpClient();

        Request.Builder builder = new Request.Builder();
        builder.method("POST", RequestBody.create(data, null));
        builder.url(url);
        Request request = builder.build();

        try {
            // An IOException is caught and ignored, so a network failure, a non-2xx status and a
            // missing body all end in the same null return.
            Response response = new RealCall(client, request, false).execute();
            // Only codes 200 through 299 count as success; for example, 204 passes this check and
            // returns its empty body.
            if (200 <= response.code() && response.code() < 300) {
                ResponseBody body = response.body();
                if (body != null) return body.bytes();
            }
        } catch (IOException e) { }

        return null;
    }

    // True when Minecraft was installed through Google Play or the Aurora Store.
    public static boolean isInstalledFromStore(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName("com.mojang.minecraftpe");
        // Calling equals on the literals means a null installer name gives false rather than
        // throwing.
        return "com.android.vending".equals(installer)
                || "com.aurora.store".equals(installer)
                || "com.aurora.store.debug".equals(installer);
    }
}
