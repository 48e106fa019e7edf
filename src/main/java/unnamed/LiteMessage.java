/*
 * Protobuf lite runtime: base of a generated message that answers the runtime's method calls.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    /** Registers the default instance of a message type. */
    public static void registerDefault(Class<?> cls, LiteMessage instance) {
        defaultInstances.put(cls, instance);
    }

    /**
     * Fields read that the message's schema binds to none of its Java fields, kept as they were
     * encoded. The messages' schema info is blank, so every field read ends up here.
     */
    protected byte[] unknownFields = new byte[0];

    /** Parses a message of defaultInstance's type from input and checks it is initialized. */
    public static LiteMessage m(LiteMessage defaultInstance, CodedInput input, ExtensionRegistryLite registry) {
        return y(parsePartial(defaultInstance, input, registry));
    }

    /** Parses a message of defaultInstance's type from the first length bytes of bytes. */
    public static LiteMessage x(LiteMessage defaultInstance, byte[] bytes, int length, ExtensionRegistryLite registry) {
        return parsePartial(defaultInstance, new CodedInput(bytes, 0, length), registry);
    }

    /** Refuses a message whose required fields are missing (memoized state 0). */
    public static LiteMessage y(LiteMessage message) {
        if (((Byte) message.v(1, null)) == 0) {
            throw new InvalidProtocolBufferException("Message was missing required fields.");
        }
        return message;
    }

    private static LiteMessage parsePartial(LiteMessage defaultInstance, CodedInput input, ExtensionRegistryLite registry) {
        LiteMessage message = (LiteMessage) defaultInstance.v(4, null);
        int start = input.position();
        int tag;
        while ((tag = input.readTag()) != 0) {
            input.skipField(tag);
        }
        message.unknownFields = input.bytes(start, input.position());
        return message;
    }

    /** Answers the runtime's method call number (1-based, see n53.A). */
    public abstract Object v(int method, LiteMessage arg);
}
