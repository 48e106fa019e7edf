/*
 * Holds two standalone helpers: one POSTs a byte array to a URL and returns the response body
 * bytes, and one checks which app is recorded as the installer of the game package.
 */
package app.net;

import android.content.Context;

import java.io.IOException;

import unnamed.HttpCall;
import unnamed.HttpClient;
import unnamed.Request;
import unnamed.RequestBody;
import unnamed.RequestBuilder;
import unnamed.Response;
import unnamed.ResponseBody;

public class NetworkUtil {

    public static byte[] post(String url, byte[] data) {
        HttpClient client = new HttpClient();

        RequestBuilder builder = new RequestBuilder();
        builder.method("POST", new RequestBody(0x1, data));
        builder.url(url);
        Request request = builder.build();

        try {
            // An IOException is caught and ignored, so a network failure, a non-2xx status and a
            // missing body all end in the same null return.
            Response response = new HttpCall(client, request, false).execute();
            // Only codes 200 through 299 count as success; for example, 204 passes this check but
            // still returns null if it carries no body.
            if (200 <= response.code && response.code < 300) {
                ResponseBody body = response.body;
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
