/*
 * Looks up a constructor keyed by a key material's concrete class and a wrapper class, then builds
 * the primitive with it. The lookup uses copies of the builder's maps, so changes to the builder
 * after construction have no effect here.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class PrimitiveRegistry {

    public final HashMap constructors;
    public final HashMap legacyConstructors;

    public PrimitiveRegistry(PrimitiveRegistryBuilder builder) {
        this.constructors = new HashMap((HashMap) builder.constructors);
        this.legacyConstructors = new HashMap((HashMap) builder.legacyConstructors);
    }

    public final Object getPrimitive(KeyMaterial primitive, Class wrapperClazz) throws GeneralSecurityException {
        // Matching uses the exact runtime class, so a subclass of a registered key type finds no
        // entry.
        ConstructorKey constructorKey = new ConstructorKey(primitive.getClass(), wrapperClazz);
        HashMap hashMap = this.constructors;
        // A missing pair raises GeneralSecurityException whose message names the key that was not
        // found.
        if (!hashMap.containsKey(constructorKey)) {
            String valueOf = String.valueOf(constructorKey);
            throw new GeneralSecurityException(StringBuilders.concat(new StringBuilder(valueOf.length() + 102), "No PrimitiveConstructor for ", valueOf, " available, see https://developers.google.com/tink/faq/registration_errors"));
        }
        return ((PrimitiveConstructorEntry) hashMap.get(constructorKey)).constructor.create(primitive);
    }

}
