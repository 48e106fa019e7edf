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

    /** Answers the runtime's method call number (1-based, see n53.A). */
    public abstract Object v(int method, LiteMessage arg);
}
