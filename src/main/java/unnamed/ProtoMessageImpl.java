package unnamed;

public final class ProtoMessageImpl extends LiteMessageBase {
    private static final ProtoMessageImpl defaultInstance;
    private int zzd;
    private EntryMessage zze;
    private StateMessage zzf;

    static {
        ProtoMessageImpl instance = new ProtoMessageImpl();
        defaultInstance = instance;
        LiteMessageBase.registerDefault(ProtoMessageImpl.class, instance);
    }

    @Override
    public final Object dispatch(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return defaultInstance;
                        }
                        throw null;
                    }
                    return new ProtoMessageBuilder(defaultInstance);
                }
                return new ProtoMessageImpl();
            }
            return new SchemaInfo(defaultInstance, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
