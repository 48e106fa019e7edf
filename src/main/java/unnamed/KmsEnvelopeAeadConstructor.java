/* Builds the KMS envelope AEAD of a KmsEnvelopeAeadKey; it needs a KMS client for the key's URI. */
package unnamed;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadConstructor implements PrimitiveConstructorEntry.Constructor {
    public static final KmsEnvelopeAeadConstructor B1 = new KmsEnvelopeAeadConstructor();

    @Override
    public Object create(KeyMaterial key) throws GeneralSecurityException {
        // No KMS client is registered in this app, so no remote key can wrap the data keys.
        throw new GeneralSecurityException("No KMS client does support: " + ((KmsEnvelopeAeadKey) key).kekUri);
    }
}
