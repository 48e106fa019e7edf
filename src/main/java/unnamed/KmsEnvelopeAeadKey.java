/* A KMS envelope AEAD key: the URI of the remote key that wraps each data key. */
package unnamed;

public final class KmsEnvelopeAeadKey extends KeyMaterial {
    public final String kekUri;

    public KmsEnvelopeAeadKey(String kekUri) {
        this.kekUri = kekUri;
    }
}
