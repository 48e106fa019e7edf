/* Collects primitive constructors for a PrimitiveRegistry. */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class PrimitiveRegistryBuilder {
    /** The constructors the key types register when they load. */
    public static final PrimitiveRegistryBuilder global = new PrimitiveRegistryBuilder();

    public final HashMap constructors = new HashMap();
    public final HashMap legacyConstructors = new HashMap();

    /** Adds entry; an entry for the same pair must be the same constructor. */
    public synchronized void register(PrimitiveConstructorEntry entry) throws GeneralSecurityException {
        ConstructorKey key = new ConstructorKey(entry.keyClass, entry.primitiveClass);
        PrimitiveConstructorEntry existing = (PrimitiveConstructorEntry) constructors.get(key);
        if (existing != null && existing.constructor != entry.constructor) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + key);
        }
        constructors.put(key, entry);
    }
}
