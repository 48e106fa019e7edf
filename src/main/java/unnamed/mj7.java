package unnamed;

public final class mj7 implements Schema {
    public final MessageLite messageInfo;

    @Override
    public final void a(Object obj) {
        UnknownFieldSetLite unknownFields = ((LiteMessageBase) obj).zzb;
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
        UnknownFieldSetLite unknownFields = message.zzb;
        int memoizedSerializedSize = unknownFields.d;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            int typeId = unknownFields.b[index] >>> 3;
            re7 item = (re7) unknownFields.c[index];
            int tagsSize = CodedOutputSizes.m0(8) << 1;
            int typeIdSize = pt4.n(typeId, CodedOutputSizes.m0(16), tagsSize);
            size += CodedOutputSizes.f0(3, item) + typeIdSize;
        }
        unknownFields.d = size;
        return size;
    }

    @Override
    public final void e(Object obj, byte[] bArr, int i, int i2, DecoderRegisters registers) {
        LiteMessageBase message = (LiteMessageBase) obj;
        if (message.zzb == UnknownFieldSetLite.f) {
            message.zzb = UnknownFieldSetLite.e();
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
    public final void h(Object obj, FieldWriter writer) {
        n53.u(obj);
        throw null;
    }

    @Override
    public final LiteMessageBase zza() {
        MessageLite messageInfo = this.messageInfo;
        if (messageInfo instanceof LiteMessageBase) {
            return (LiteMessageBase) ((LiteMessageBase) messageInfo).dispatch(4);
        }
        return ((ProtoMessageBuilder) ((LiteMessageBase) messageInfo).dispatch(5)).d();
    }

    public mj7(MessageLite messageInfo) {
        this.messageInfo = messageInfo;
    }
}
