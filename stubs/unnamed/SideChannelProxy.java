/*
 * Stands in for the client proxy of the notification side channel: it holds the remote service's
 * binder that calls are sent to.
 */
package unnamed;

import android.os.IBinder;

public final class SideChannelProxy implements SideChannel {
    public final IBinder remote;

    public SideChannelProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
