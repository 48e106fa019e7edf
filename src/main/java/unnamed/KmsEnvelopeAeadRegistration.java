/* Registers the KMS envelope AEAD constructor once. */
package unnamed;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadRegistration {
    private KmsEnvelopeAeadRegistration() {
    }

    public static void D() {
        try {
            PrimitiveRegistryBuilder.global.register(new PrimitiveConstructor(KmsEnvelopeAeadKey.class, Aead.class, KmsEnvelopeAeadConstructor.B1));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
