package unnamed;

public final class ProtoSettings extends LiteMessage {
    private static volatile LiteParser PARSER;
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField;
    private qj4 subMessage;
    private r67 firstBytes = r67.w;
    private r67 secondBytes = firstBytes;

    public static ProtoSettings parseFrom(CodedInput input, ExtensionRegistryLite registry) {
        return (ProtoSettings) LiteMessage.m(DEFAULT_INSTANCE, input, registry);
    }

    public static ProtoSettings parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        LiteMessage message = LiteMessage.x(DEFAULT_INSTANCE, bArr, bArr.length, registry);
        LiteMessage.y(message);
        return (ProtoSettings) message;
    }

    public final r67 getFirstBytes() {
        return this.firstBytes;
    }

    public final r67 getSecondBytes() {
        return this.secondBytes;
    }

    public final qj4 getSubMessage() {
        qj4 subMessage = this.subMessage;
        if (subMessage == null) {
            subMessage = qj4.H();
        }
        return subMessage;
    }

    @Override
    public final Object v(int i, LiteMessage j) {
        int method = n53.A(i);
        switch (method) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", ""};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoSettings();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                LiteParser parser = PARSER;
                if (parser == null) {
                    LiteParser created;
                    synchronized (ProtoSettings.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new InstanceParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    parser = created;
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        ProtoSettings protoSettings = new ProtoSettings();
        DEFAULT_INSTANCE = protoSettings;
        LiteMessage.registerDefault(ProtoSettings.class, protoSettings);
    }
}
