/*
 * Stands in for the ads SDK's remote service that receives messages.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteService {
    void send(Object message) throws RemoteException;
}
