package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
    public final String packageName;
    public final Notification notification;

    public NotifyTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }

    public final void notifyRemote(SideChannel service) throws RemoteException {
        SideChannelProxy serviceProxy = (SideChannelProxy) service;
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(SideChannel.INTERFACE_TOKEN);
            data.writeString(packageName);
            data.writeInt(101);
            data.writeString(null);
            if (notification != null) {
                data.writeInt(1);
                notification.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // transaction 1, sent one-way
            serviceProxy.remote.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final String toString() {
        return n53.p(new StringBuilder("NotifyTask[packageName:"), packageName, ", id:101, tag:null]");
    }
}
