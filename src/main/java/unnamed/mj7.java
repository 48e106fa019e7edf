package unnamed;

public final class mj7 implements rk7 {
    public final ed7 messageInfo;

    @Override
    public final void a(Object obj) {
        nl7 unknownFields = ((LiteMessageBase) obj).zzb;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        n53.u(obj);
        throw null;
    }

    @Override
    public final int b(LiteMessageBase message) {
        return message.zzb.hashCode();
    }

    @Override
    public final boolean c(Object obj) {
        n53.u(obj);
        throw null;
    }

    @Override
    public final int d(LiteMessageBase message) {
        nl7 unknownFields = message.zzb;
        int memoizedSerializedSize = unknownFields.d;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            int typeId = unknownFields.b[index] >>> 3;
            re7 item = (re7) unknownFields.c[index];
            int tagsSize = bf7.m0(8) << 1;
            int typeIdSize = pt4.n(typeId, bf7.m0(16), tagsSize);
            size += bf7.f0(3, item) + typeIdSize;
        }
        unknownFields.d = size;
        return size;
    }

    @Override
    public final void e(Object obj, byte[] bArr, int i, int i2, sr5 registers) {
        LiteMessageBase message = (LiteMessageBase) obj;
        if (message.zzb == nl7.f) {
            message.zzb = nl7.e();
        }
        throw n53.d(obj);
    }

    @Override
    public final boolean f(LiteMessageBase message, LiteMessageBase other) {
        return message.zzb.equals(other.zzb);
    }

    @Override
    public final void g(Object obj, Object obj2) {
        g77.w0(obj, obj2);
    }

    @Override
    public final void h(Object obj, tu4 writer) {
        n53.u(obj);
        throw null;
    }

    @Override
    public final LiteMessageBase zza() {
        ed7 messageInfo = this.messageInfo;
        if (messageInfo instanceof LiteMessageBase) {
            return (LiteMessageBase) ((LiteMessageBase) messageInfo).dispatch(4);
        }
        return ((ProtoMessageBuilder) ((LiteMessageBase) messageInfo).dispatch(5)).d();
    }

    public mj7(ed7 messageInfo) {
        this.messageInfo = messageInfo;
    }
}
