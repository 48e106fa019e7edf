/* Builds the KMS envelope AEAD of a gt6 key; it needs a KMS client for the key's URI. */
package unnamed;

import java.security.GeneralSecurityException;

public final class uz5 implements PrimitiveConstructorEntry.Constructor {
    public static final uz5 B1 = new uz5();

    @Override
    public Object create(KeyMaterial key) throws GeneralSecurityException {
        // No KMS client is registered in this app, so no remote key can wrap the data keys.
        throw new GeneralSecurityException("No KMS client does support: " + ((gt6) key).kekUri);
    }
}
