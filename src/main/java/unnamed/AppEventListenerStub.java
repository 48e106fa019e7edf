package unnamed;

import android.os.Parcel;

public final class AppEventListenerStub extends sj4 implements IAppEventListener {
    public static final int RESERVED;
    public final aj listener;

    static {
        RESERVED = 0;
    }

    public AppEventListenerStub(aj listener) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.listener = listener;
    }

    @Override
    public final boolean O3(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            String name = parcel.readString();
            String data = parcel.readString();
            tj4.f(parcel);
            b0(name, data);
            reply.writeNoException();
            return true;
        }
        return false;
    }

    @Override
    public final void b0(String name, String data) {
        listener.k(name, data);
    }
}
