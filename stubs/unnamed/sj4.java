/*
 * Stands in for the ads SDK's Binder stub base: hands each call transaction to O3.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class sj4 extends BinderStub {
    public sj4(String descriptor) {
        super(descriptor);
    }

    public abstract boolean O3(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return O3(code, data, reply);
    }
}
