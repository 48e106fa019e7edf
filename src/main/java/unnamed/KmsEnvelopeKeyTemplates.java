/*
 * Runs the KMS envelope AEAD registration when the class loads, then exposes the key type URL
 * bound to Aead, a key format, and a constructor mapping KmsEnvelopeAeadKey to Aead.
 */
package unnamed;

public abstract class KmsEnvelopeKeyTemplates {
  static {
    KmsEnvelopeAeadRegistration.D();
  }

  public static final KeyType KMS_ENVELOPE_AEAD_TYPE =
      new KeyType(
          "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey",
          Aead.class,
          2);

  public static final KeyFormat KMS_ENVELOPE_KEY_FORMAT = KeyFormat.h;
  public static final PrimitiveConstructor KMS_ENVELOPE_TEMPLATE =
      new PrimitiveConstructor(KmsEnvelopeAeadKey.class, Aead.class, KmsEnvelopeAeadConstructor.B1);
}
