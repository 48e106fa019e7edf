/*
 * Stands in for the ads SDK's IAppEventListener Binder interface.
 */
package unnamed;

import android.os.IInterface;

public interface IAppEventListener extends IInterface {
    void b0(String name, String data);
}
