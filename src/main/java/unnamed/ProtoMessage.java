package unnamed;

public final class ProtoMessage extends LiteMessage {
    private static volatile LiteParser parser;

    private static final ProtoMessage defaultInstance = new ProtoMessage();

    private String value = "";

    static {
        LiteMessage.registerDefault(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object v(int what, LiteMessage arg) {
        switch (n53.A(what)) {
            case 0:
                return (byte) 1;

            case 2: return new SchemaInfo(defaultInstance, "", new Object[] {""});

            case 3:
                return new ProtoMessage();

            case 4:
                return new LiteBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                // lazily created, double-checked
                LiteParser p = parser;
                if (p == null) {
                    synchronized (ProtoMessage.class) {
                        p = parser;
                        if (p == null) {
                            InstanceParser result = new InstanceParser(defaultInstance);
                            parser = p = result;
                        }
                    }
                }

                return p;

            default:
                throw null;
        }
    }
}
