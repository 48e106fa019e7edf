/*
 * Stands in for Play services' object wrapper: a local object handed over Binder as a
 * RemoteObjectHandle, and back again.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class RemoteObjectWrapper extends BinderStub implements RemoteObjectHandle {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    private final Object wrapped;

    public RemoteObjectWrapper(Object wrapped) {
        super(DESCRIPTOR);
        this.wrapped = wrapped;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    /** The object a handle wraps; a handle from another process gives its binder. */
    public static Object unwrap(RemoteObjectHandle handle) {
        if (handle instanceof RemoteObjectWrapper) {
            return ((RemoteObjectWrapper) handle).wrapped;
        }
        return handle == null ? null : handle.asBinder();
    }

    /** The handle a binder read from a parcel stands for; null for a null binder. */
    public static RemoteObjectHandle fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteObjectHandle) {
            return (RemoteObjectHandle) local;
        }
        return new RemoteObjectWrapper(binder);
    }
}
