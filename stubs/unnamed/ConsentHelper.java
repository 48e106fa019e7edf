/*
 * Stands in for the consent service (Google's User Messaging Platform): the process-wide holder of
 * its parts, one for the application. from and instance give the same helper; its executor runs the
 * service's background work on one thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ConsentHelper {
    private static ConsentHelper helper;

    public final Context context;
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final ConsentInfoHolder holder;
    public final LazyProvider consentInfo;
    public final LazyProvider formManager;

    private ConsentHelper(Context context) {
        this.context = context;
        this.holder = new ConsentInfoHolder(new ConsentInfo(this));
        this.consentInfo = new LazyProvider(() -> holder.consentInfo);
        this.formManager = new LazyProvider(() -> holder.consentInfo.formSource);
    }

    public static synchronized ConsentHelper from(Context context) {
        if (helper == null || helper.context != context.getApplicationContext()) helper = new ConsentHelper(context.getApplicationContext());
        return helper;
    }

    public static ConsentHelper instance(Context context) {
        return from(context);
    }
}
