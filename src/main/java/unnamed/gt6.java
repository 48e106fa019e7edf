/* A KMS envelope AEAD key: the URI of the remote key that wraps each data key. */
package unnamed;

public final class gt6 extends KeyMaterial {
    public final String kekUri;

    public gt6(String kekUri) {
        this.kekUri = kekUri;
    }
}
