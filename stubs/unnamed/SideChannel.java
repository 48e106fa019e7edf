/*
 * Stands in for the notification side channel Binder interface (androidx core's
 * INotificationSideChannel) of a remote notification listener service.
 */
package unnamed;

import android.os.IInterface;

public interface SideChannel extends IInterface {
    String INTERFACE_TOKEN = "android.support.v4.app.INotificationSideChannel";
}
