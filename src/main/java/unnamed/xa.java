package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Callbacks chosen by kind; kind 6: the premium status check's answer, which is only logged. */
public final class xa implements Callback {
    public final int kind;

    public xa(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.w("Billing", "premium status check failed", e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        Log.i("Billing", "premium status check answered " + response.code());
        response.close();
    }
}
