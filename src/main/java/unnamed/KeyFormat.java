/* A key format, named by the key type it makes. */
package unnamed;

public final class KeyFormat {
    public static final KeyFormat b = new KeyFormat("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
    public static final KeyFormat h = new KeyFormat("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");

    public final String typeUrl;

    public KeyFormat(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
