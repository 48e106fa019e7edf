/*
 * Stands in for Play services' remote object wrapper interface (an object handed over Binder).
 */
package unnamed;

import android.os.IInterface;

public interface RemoteObjectHandle extends IInterface {
}
