/* A key format, named by the key type it makes. */
package unnamed;

public final class xr6 {
    public static final xr6 b = new xr6("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
    public static final xr6 h = new xr6("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");

    public final String typeUrl;

    public xr6(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
