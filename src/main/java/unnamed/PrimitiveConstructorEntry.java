/* Builds a primitive of one class from key material of one class. */
package unnamed;

import java.security.GeneralSecurityException;

public class PrimitiveConstructorEntry {
    public interface Constructor {
        Object create(KeyMaterial key) throws GeneralSecurityException;
    }

    public final Class keyClass;
    public final Class primitiveClass;
    public final Constructor constructor;

    public PrimitiveConstructorEntry(Class keyClass, Class primitiveClass, Constructor constructor) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.constructor = constructor;
    }
}
