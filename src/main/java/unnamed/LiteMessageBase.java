/*
 * Protobuf lite runtime: base of a generated message that answers the runtime's method calls.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessageBase implements MessageLite {
    /** The fields read that the schema does not know. */
    public UnknownFieldSetLite zzb = UnknownFieldSetLite.f;

    private static final Map<Class<?>, LiteMessageBase> defaultInstances = new ConcurrentHashMap<>();

    /** Registers the default instance of a message type. */
    public static void registerDefault(Class<?> cls, LiteMessageBase instance) {
        defaultInstances.put(cls, instance);
    }

    /** Answers the runtime's method call number (1-based). */
    public abstract Object dispatch(int method);
}
